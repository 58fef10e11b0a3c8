// Stand-in for Forge's loader: loads the mod; main shows what it adds.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is read, so one mod is loaded; Forge loads every mod
		// the file lists.
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Subscribers are registered on the chosen bus without the mod and side checks Forge
		// makes.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Register events go only to blocks, items and features, so mod sound events are never
		// made; Forge posts one for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + ", background " + tab.background + ", search bar "
					+ tab.hasSearchBar());
			for (Item item : tab.items())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ": stacks to " + item.properties.stackSize + ", " + item.properties.rarity + ", fire resistant "
						+ item.properties.fireResistant + ", glint " + item.m_5812_(new ItemStack(item)) + ", durability " + item.durability
						+ (item instanceof TieredItem tool ? ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed : "")
						+ (item instanceof ArmorItem armor ? ", " + armor.slot + ", defense " + armor.defense + ", texture " + armor.getArmorTexture(new ItemStack(item), null, armor.slot, null) : ""));
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, new ResourceKey<Level>(new ResourceLocation("the_nether")))) {
			Level level = new Level(dimension, Blocks.f_50069_.m_49966_());
			for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				feature.value().place(level, new BlockPos(0, 0, 0), new Random());
			System.out.println(dimension.location() + ", a chunk of stone: " + level.changed.size() + " ore blocks set, at heights "
					+ level.changed.keySet().stream().map(BlockPos::y).sorted().toList());
		}
	}
}
