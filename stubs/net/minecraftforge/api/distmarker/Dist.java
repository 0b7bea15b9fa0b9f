// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
