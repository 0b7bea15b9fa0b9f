// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
