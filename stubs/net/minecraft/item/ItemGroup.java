// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
