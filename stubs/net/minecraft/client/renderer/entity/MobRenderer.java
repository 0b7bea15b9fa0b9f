// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel model;

	/**
	 * The shadow size is dropped here, whereas the game's renderer keeps it for drawing shadows.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.model = model;
	}
}
