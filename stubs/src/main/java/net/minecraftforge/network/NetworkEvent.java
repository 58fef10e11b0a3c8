// Stand-in for Forge: what a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty, while Forge's gives the sender, direction and enqueueWork.
	 */
	public static class Context {
	}
}
