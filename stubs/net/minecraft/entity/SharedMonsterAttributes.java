// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * No default values or limits, unlike Minecraft's attributes.
	 */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth", field_111263_d = () -> "generic.movementSpeed",
			field_188791_g = () -> "generic.armor", field_111264_e = () -> "generic.attackDamage", field_188790_f = () -> "generic.attackSpeed";
}
