// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
