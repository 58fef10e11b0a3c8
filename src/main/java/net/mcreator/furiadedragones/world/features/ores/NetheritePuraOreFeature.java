/*
 * Defines an ore feature for the mod's netherite_pura ore block. Calling feature() builds a
 * configured feature and a placed feature and stores them, with the feature itself, in static
 * holders that placedFeature() reads back. Each placement attempt is first checked against
 * generate_dimensions and then handed to OreFeature. The nested rule test decides which existing
 * blocks the ore may replace, and it registers its own type during common setup on the mod event
 * bus.
 */
package net.mcreator.furiadedragones.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.furiadedragones.init.FuriadedragonesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NetheritePuraOreFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, and each call to it replaces them with new
	 * instances.
	 */
	public static NetheritePuraOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetheritePuraOreFeature();
		// The third OreConfiguration argument, 2, is the vein size, and the block placed is the
		// ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("furiadedragones:netherite_pura_ore", FEATURE, new OreConfiguration(NetheritePuraOreFeatureRuleTest.INSTANCE,
				(FuriadedragonesModBlocks.NETHERITE_PURA_ORE.get()).m_49966_(), 2));
		// Uses the same id as the configured feature, with modifiers built from CountPlacement
		// with 11, InSquarePlacement, HeightRangePlacement between anchors 1 and 63, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("furiadedragones:netherite_pura_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key that every placement attempt is checked against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NetheritePuraOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension passes, vein shape and block replacement come from OreFeature, which
		// uses the configuration's rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetheritePuraOreFeatureRuleTest extends RuleTest {
		/**
		 * Because Codec.unit always yields INSTANCE, the serialized rule test carries no data.
		 */
		static final NetheritePuraOreFeatureRuleTest INSTANCE = new NetheritePuraOreFeatureRuleTest();
		private static final Codec<NetheritePuraOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetheritePuraOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own id so the rule test type can be resolved when
			// it is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("furiadedragones:netherite_pura_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use and then shared by the single instance.
		 */
		private List<Block> base_blocks = null;

		// Matches only the base blocks the ore may replace; the list is built lazily
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the state's block rather than the full state, so any state of a listed
			// block matches, and the random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
