/*
 * Checks what the mod registers once StandInGame.load() has run a single time before all tests:
 * registry ids and their order, the creative tab, item, tool and armour stats, block items, ore
 * generation and the network channel. The tests share static state: the loaded registries, the tab
 * cached in load(), the event bus and the packet channel. Items are looked up by path in the mod's
 * namespace through item(). Most checks compare whole lists, so one failure shows every
 * mismatching value at once.
 */
package net.mcreator.furiadedragones;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.furiadedragones.init.FuriadedragonesModBlocks;
import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
import net.mcreator.furiadedragones.item.EspadadeRabiaItem;
import net.mcreator.furiadedragones.world.features.ores.NetheritePuraOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuriadedragonesModTest {
	/**
	 * Every mod item path in registry order; both the registry test and the tab test compare
	 * against this order exactly, so a new item must be added here at its registration position.
	 */
	static final List<String> ITEMS = List.of("fragmento_netherite_pura", "netherite_pickaxe", "netherite_pura_ingot", "netherite_pura_ore", "netherite_pura_block",
			"espada_netherite_pura", "totem_celestial", "hacha_netherite_pura", "espadade_rabia", "palanetheritepura", "azada_netherite_pura", "netherite_armor_helmet",
			"netherite_armor_chestplate", "netherite_armor_leggings", "netherite_armor_boots");
	static CreativeModeTab tab;

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
		tab = FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD;
	}

	/**
	 * Builds the id in the mod's namespace, e.g. "totem_celestial" becomes
	 * furiadedragones:totem_celestial.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(FuriadedragonesMod.MODID, path));
	}

	@Test
	void loadingFillsTheRegistries() {
		assertEquals("[furiadedragones:netherite_pura_ore, furiadedragones:netherite_pura_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Only paths are compared here, and their order must match ITEMS.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals("[furiadedragones:netherite_pura_ore]", ForgeRegistries.FEATURES.entries.keySet().toString());
		// The ore's rule test type must also be registered in the rule-test registry under this
		// id.
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("furiadedragones:netherite_pura_ore_match")));
	}

	@Test
	void creativeTabHoldsAllItems() {
		// Checks the label, the icon (the ore's block item), the background texture and that the
		// tab turns on the search bar, which the base class leaves off.
		assertEquals(List.of("tabfuria_de_dragones_mod", item("netherite_pura_ore"), "item_search.png", true),
				List.of(tab.label, tab.m_6976_().item(), tab.background, tab.hasSearchBar()));
		// The tab must hold every item in ITEMS and nothing else, in the same order.
		assertEquals(ITEMS.stream().map(FuriadedragonesModTest::item).toList(), tab.items());
	}

	@Test
	void materials() {
		Item.Properties ingot = item("netherite_pura_ingot").properties, totem = item("totem_celestial").properties;
		// 64 is the default stack size in Item.Properties, so the ingot check also passes if the
		// ingot never sets one.
		assertEquals(List.of(tab, 64, Rarity.RARE, 1, Rarity.UNCOMMON),
				List.of(item("fragmento_netherite_pura").properties.tab, ingot.stackSize, ingot.rarity, totem.stackSize, totem.rarity));
	}

	/**
	 * Damage is read from the built item, so it is the constructor value plus the tier bonus.
	 * Every tool must also have enchantment value 18, fire resistance and the mod tab. The path is
	 * passed as the message so a failure names the tool.
	 */
	static void assertTool(String path, int durability, float speed, int level, float damage, float attackSpeed) {
		TieredItem tool = (TieredItem) item(path);
		assertEquals(List.of(durability, speed, level, damage, attackSpeed, 18, true, tab),
				List.of(tool.durability, tool.tier.m_6624_(), tool.tier.m_6604_(), tool.attackDamage, tool.attackSpeed, tool.tier.m_6601_(), tool.properties.fireResistant,
						tool.properties.tab), path);
	}

	@Test
	void toolStats() {
		assertTool("netherite_pickaxe", 4564, 15f, 5, 6f, -3f);
		assertTool("hacha_netherite_pura", 4564, 15f, 1, 10f, -3f);
		assertTool("palanetheritepura", 4564, 15f, 5, 6f, -2.8f);
		assertTool("azada_netherite_pura", 4564, 15f, 5, 5f, -2.8f);
		assertTool("espada_netherite_pura", 100, 4f, 1, 8.5f, -2.3f);
		// isFoil is called with a null stack and must return true, so the override must not read
		// the stack; the base Item returns false.
		assertTrue(item("espada_netherite_pura").m_5812_(null));
	}

	@Test
	void espadadeRabiaIsASword() {
		// The registered object must be this exact class, not just any sword with the same stats.
		assertInstanceOf(EspadadeRabiaItem.class, item("espadade_rabia"));
		assertTool("espadade_rabia", 4564, 15f, 5, 8f, -2.4f);
	}

	/**
	 * Every piece must also have toughness 4, knockback resistance 0.2, enchantment value 18, fire
	 * resistance and the netherite equip sound. getArmorTexture is called with null stack, entity
	 * and type, so the override must not read them.
	 */
	static void assertArmour(String path, EquipmentSlot slot, int durability, int defense, int layer) {
		ArmorItem armour = (ArmorItem) item(path);
		assertEquals(List.of(slot, durability, defense, 4f, 0.2f, 18, true, "furiadedragones:textures/models/armor/netherite_layer_" + layer + ".png"),
				List.of(armour.slot, armour.durability, armour.defense, armour.material.m_6651_(), armour.material.m_6649_(), armour.material.m_6646_(),
						armour.properties.fireResistant, armour.getArmorTexture(null, null, slot, null)), path);
		assertEquals(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")), armour.material.m_7344_());
	}

	@Test
	void armourPerSlot() {
		// Durabilities are 42 times per-slot bases of 11, 16, 15 and 13 (e.g. 42 × 11 = 462), and
		// only the leggings use texture layer 2.
		assertArmour("netherite_armor_helmet", EquipmentSlot.HEAD, 462, 4, 1);
		assertArmour("netherite_armor_chestplate", EquipmentSlot.CHEST, 672, 9, 1);
		assertArmour("netherite_armor_leggings", EquipmentSlot.LEGS, 630, 7, 2);
		assertArmour("netherite_armor_boots", EquipmentSlot.FEET, 546, 4, 1);
	}

	@Test
	void blocksHaveTheirItemsInTheTab() {
		// Each registered block must have a BlockItem that points back to it, has the same
		// registry id and sits in the mod tab; a block without an item fails with an exception.
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			BlockItem item = (BlockItem) new ItemStack(block).item();
			assertEquals(List.of(block, ForgeRegistries.BLOCKS.getKey(block), tab), List.of(item.block, ForgeRegistries.ITEMS.getKey(item), item.properties.tab));
		}
	}

	/**
	 * Posts a loading event for minecraft:plains, expects exactly one underground ore feature, and
	 * places it at the origin with seed 7 so every run gives the same result.
	 */
	static boolean generate(Level level) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(List.of(NetheritePuraOreFeature.placedFeature()), ores);
		return ores.get(0).value().place(level, new BlockPos(0, 0, 0), new Random(7));
	}

	@Test
	void oreGeneratesInOverworldStone() {
		// An overworld level that is stone everywhere, where the ore is expected to replace
		// blocks.
		Level level = new Level(Level.f_46428_, Blocks.f_50069_.m_49966_());
		assertTrue(generate(level));
		assertTrue(level.changed.size() > 1 && level.changed.size() <= 22);
		// changed holds only blocks the feature set, so each entry must be the mod's ore at a
		// height from 1 to 63.
		level.changed.forEach((pos, state) -> {
			assertSame(FuriadedragonesModBlocks.NETHERITE_PURA_ORE.get(), state.m_60734_());
			assertTrue(pos.y() >= 1 && pos.y() <= 63, pos::toString);
		});
	}

	@Test
	void oreSkipsOtherBlocksAndDimensions() {
		Level netheriteBlocks = new Level(Level.f_46428_, FuriadedragonesModBlocks.NETHERITE_PURA_BLOCK.get().m_49966_());
		// Stone in the nether must also be refused, so the ore's check depends on the dimension as
		// well as the block.
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_50069_.m_49966_());
		// || skips the nether case when the first call returns true, but the next line still
		// checks that both levels stayed unchanged.
		assertFalse(generate(netheriteBlocks) || generate(nether));
		assertEquals(List.of(Map.of(), Map.of()), List.of(netheriteBlocks.changed, nether.changed));
	}

	@Test
	void networkChannel() {
		SimpleChannel channel = FuriadedragonesMod.PACKET_HANDLER;
		FuriadedragonesMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		FuriadedragonesMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Message ids must start at 0 in registration order, so this only holds if nothing else
		// registers a message on the shared channel first; only protocol version "1" is accepted.
		assertEquals(List.of("furiadedragones:furiadedragones", "1", Map.of(0, String.class, 1, Integer.class), true, false),
				List.of(channel.name().toString(), channel.version(), channel.messages(), channel.accepts("1"), channel.accepts("2")));
	}
}
