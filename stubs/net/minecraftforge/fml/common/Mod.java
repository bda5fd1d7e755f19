// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the class the host constructs, with the mod id as its value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
