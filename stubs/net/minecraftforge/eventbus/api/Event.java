// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.eventbus.api;

public class Event {
}
