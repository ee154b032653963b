// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties extends LinkedHashMap<String, Object> {
		public static Properties of() {
			return new Properties();
		}

		Properties with(String key, Object value) {
			put(key, value);
			return this;
		}

		public Properties sound(SoundType sound) {
			return with("sound", sound);
		}

		public Properties strength(float hardness, float resistance) {
			return with("hardness", hardness).with("resistance", resistance);
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			// Evaluated once with a null state here; Minecraft keeps the function and applies it
			// to each state.
			return with("light", light.applyAsInt(null));
		}

		public Properties friction(float friction) {
			return with("friction", friction);
		}

		public Properties speedFactor(float speed) {
			return with("speed", speed);
		}

		public Properties jumpFactor(float jump) {
			return with("jump", jump);
		}
	}
}
