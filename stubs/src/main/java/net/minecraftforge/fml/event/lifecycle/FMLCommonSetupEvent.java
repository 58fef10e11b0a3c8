// Stand-in for Forge: posted on the mod bus once registration is over.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Forge's version also offers enqueueWork.
 */
public class FMLCommonSetupEvent {
}
