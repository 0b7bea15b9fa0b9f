// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
