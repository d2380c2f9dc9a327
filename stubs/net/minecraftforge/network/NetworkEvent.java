package net.minecraftforge.network;

// Stand-in for Forge's NetworkEvent.
public class NetworkEvent {
	public static class Context {
	}
}
