// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
}
