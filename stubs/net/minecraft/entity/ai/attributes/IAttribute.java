// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
