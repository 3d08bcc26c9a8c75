// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: names the registry entry that the game puts in a static field after registration.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	/** "namespace:path" of the entry. */
	String value();
}
