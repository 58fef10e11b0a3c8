/*
 * Declares every item of the mod in one deferred register: tools, ingot, totem and the four armor
 * pieces are built by their own classes, while the two block items come from the block helper,
 * which pairs each with its block from FuriadedragonesModBlocks. All static fields are initialized
 * when the class is first loaded, and the block-item lines read the creative tab at that moment,
 * which is why the main class calls FuriadedragonesModTabs.load() before touching REGISTRY.
 */
package net.mcreator.furiadedragones.init;

import net.mcreator.furiadedragones.FuriadedragonesMod;
import net.mcreator.furiadedragones.item.AzadaNetheritePuraItem;
import net.mcreator.furiadedragones.item.EspadaNetheritePuraItem;
import net.mcreator.furiadedragones.item.EspadadeRabiaItem;
import net.mcreator.furiadedragones.item.FragmentoNetheritePuraItem;
import net.mcreator.furiadedragones.item.HachaNetheritePuraItem;
import net.mcreator.furiadedragones.item.NetheriteArmorItem;
import net.mcreator.furiadedragones.item.NetheritePickaxeItem;
import net.mcreator.furiadedragones.item.NetheritePuraIngotItem;
import net.mcreator.furiadedragones.item.PalanetheritepuraItem;
import net.mcreator.furiadedragones.item.TotemCelestialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriadedragonesModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FuriadedragonesMod.MODID);
	/**
	 * Items built by their own classes read the tab inside their constructors, which run only when
	 * the supplier is called at registration.
	 */
	public static final RegistryObject<Item> FRAGMENTO_NETHERITE_PURA = REGISTRY.register("fragmento_netherite_pura", () -> new FragmentoNetheritePuraItem());

	public static final RegistryObject<Item> NETHERITE_PICKAXE = REGISTRY.register("netherite_pickaxe", () -> new NetheritePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_PURA_INGOT = REGISTRY.register("netherite_pura_ingot", () -> new NetheritePuraIngotItem());

	/**
	 * The tab is passed as a value here, during class loading, not inside a supplier; if load()
	 * had not run yet, the block item would capture null.
	 */
	public static final RegistryObject<Item> NETHERITE_PURA_ORE = block(FuriadedragonesModBlocks.NETHERITE_PURA_ORE,
			FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD);

	public static final RegistryObject<Item> NETHERITE_PURA_BLOCK = block(FuriadedragonesModBlocks.NETHERITE_PURA_BLOCK,
			FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD);

	public static final RegistryObject<Item> ESPADA_NETHERITE_PURA = REGISTRY.register("espada_netherite_pura", () -> new EspadaNetheritePuraItem());

	public static final RegistryObject<Item> TOTEM_CELESTIAL = REGISTRY.register("totem_celestial", () -> new TotemCelestialItem());

	public static final RegistryObject<Item> HACHA_NETHERITE_PURA = REGISTRY.register("hacha_netherite_pura", () -> new HachaNetheritePuraItem());

	public static final RegistryObject<Item> ESPADADE_RABIA = REGISTRY.register("espadade_rabia", () -> new EspadadeRabiaItem());

	public static final RegistryObject<Item> PALANETHERITEPURA = REGISTRY.register("palanetheritepura", () -> new PalanetheritepuraItem());

	public static final RegistryObject<Item> AZADA_NETHERITE_PURA = REGISTRY.register("azada_netherite_pura", () -> new AzadaNetheritePuraItem());

	// Armor items
	public static final RegistryObject<Item> NETHERITE_ARMOR_HELMET = REGISTRY.register("netherite_armor_helmet", () -> new NetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("netherite_armor_chestplate", () -> new NetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("netherite_armor_leggings", () -> new NetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ARMOR_BOOTS = REGISTRY.register("netherite_armor_boots", () -> new NetheriteArmorItem.Boots());

	/**
	 * The item takes the same registry name as its block, read from the block's id through
	 * m_135815_, so the ore block and its item share the name netherite_pura_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is only read when items are
		// registered; calling it while this class loads would reach the block before it is
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
