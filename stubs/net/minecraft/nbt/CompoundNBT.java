// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds only doubles here, unlike Minecraft's compound tag, which holds any tag type.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
