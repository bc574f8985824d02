// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RUNTIME)
public @interface Mod {
	String value();

	/**
	 * No defaults, unlike Forge.
	 */
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		Dist value();

		enum Bus {
			MOD
		}
	}
}
