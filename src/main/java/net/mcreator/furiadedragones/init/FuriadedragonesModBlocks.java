/*
 * Declares the mod's two blocks in a deferred register under the mod id; the main class attaches
 * REGISTRY to the event bus, and the items and tab classes read the returned RegistryObjects.
 */
package net.mcreator.furiadedragones.init;

import net.mcreator.furiadedragones.FuriadedragonesMod;
import net.mcreator.furiadedragones.block.NetheritePuraBlockBlock;
import net.mcreator.furiadedragones.block.NetheritePuraOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriadedragonesModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FuriadedragonesMod.MODID);
	/**
	 * The supplier runs only at registration, so the block instance does not exist until then; the
	 * item file and the tab icon both resolve this handle later.
	 */
	public static final RegistryObject<Block> NETHERITE_PURA_ORE = REGISTRY.register("netherite_pura_ore", () -> new NetheritePuraOreBlock());

	public static final RegistryObject<Block> NETHERITE_PURA_BLOCK = REGISTRY.register("netherite_pura_block", () -> new NetheritePuraBlockBlock());

}
