// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Factories are only stored; nothing here calls them.
		factories.put(entityClass, renderFactory);
	}

	public interface IRenderFactory<T extends Entity> {
		EntityRenderer createRenderFor(EntityRendererManager manager);
	}
}
