// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185850_c = new SoundType();
}
