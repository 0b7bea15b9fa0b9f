// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class EntityModel {
	public int field_78090_t = 64, field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
