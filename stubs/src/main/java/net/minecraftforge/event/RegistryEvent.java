// Stand-in for Forge: posted on the mod bus when a registry takes its entries.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public record Register<T>(Registry<T> registry) {
	}
}
