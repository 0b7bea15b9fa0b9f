// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.network;

import java.util.*;

public class PacketBuffer {
	/**
	 * Values are kept as a queue of doubles here, not as bytes as in Minecraft's buffer.
	 */
	private final Deque<Double> values = new ArrayDeque<>();

	public PacketBuffer writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return values.remove();
	}
}
