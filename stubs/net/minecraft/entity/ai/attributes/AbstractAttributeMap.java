// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Overwrites a repeated attribute, unlike Minecraft, which throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		put(attribute, instance);
		return instance;
	}
}
