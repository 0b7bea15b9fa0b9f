// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
