// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.item;

public class Items {
	public static final Item field_196183_dw = new Item(new Item.Properties());
}
