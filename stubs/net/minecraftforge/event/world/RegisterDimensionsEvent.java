// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.*;

public class RegisterDimensionsEvent extends Event {
}
