// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.concurrent.*;

import net.minecraftforge.fml.*;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * The factory is ignored here; Forge keeps it.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage);
		try {
			for (Field field : ModList.get().getFields(CapabilityInject.class))
				if (field.getAnnotation(CapabilityInject.class).value() == type)
					field.set(null, capability);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
