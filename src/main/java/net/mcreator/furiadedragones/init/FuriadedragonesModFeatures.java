/*
 * Registers the ore's world-generation feature through a deferred register, and adds the ore's
 * placed feature to the underground-ore step of each loading biome. NETHERITE_PURA_ORE resolves
 * only once REGISTRY has been attached to the mod event bus. The biome hook is a static listener
 * on the game event bus, which the class annotation subscribes to by default.
 */
package net.mcreator.furiadedragones.init;

import net.mcreator.furiadedragones.FuriadedragonesMod;
import net.mcreator.furiadedragones.world.features.ores.NetheritePuraOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FuriadedragonesModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FuriadedragonesMod.MODID);
	public static final RegistryObject<Feature<?>> NETHERITE_PURA_ORE = REGISTRY.register("netherite_pura_ore", NetheritePuraOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES adds the ore to every biome; otherwise only biomes whose name is
		// in that collection get it.
		if (NetheritePuraOreFeature.GENERATE_BIOMES == null || NetheritePuraOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NetheritePuraOreFeature.placedFeature());
	}

}
