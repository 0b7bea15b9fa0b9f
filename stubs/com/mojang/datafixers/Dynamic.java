// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package com.mojang.datafixers;

public class Dynamic<T> {
}
