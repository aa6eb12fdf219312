// Stand-in for Forge's Mod annotation (not part of the mod): only its EventBusSubscriber, read by the game stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public @interface Mod {
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * No default, unlike Forge's FORGE.
		 */
		Bus bus();

		Dist[] value();

		enum Bus {
			FORGE, MOD
		}
	}
}
