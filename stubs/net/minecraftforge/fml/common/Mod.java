// Stand-in for Minecraft Forge: marks the mod class and the classes whose handlers the loader subscribes.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			/**
			 * Forge also has FORGE, the default bus.
			 */
			MOD
		}
	}
}
