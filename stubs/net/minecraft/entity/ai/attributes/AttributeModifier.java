// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	private final double amount;

	/**
	 * Drops id, name and operation here; Minecraft keeps them.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
