// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.registries;

import java.lang.annotation.*;

/**
 * Any target allowed; Forge's allows types, fields.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
