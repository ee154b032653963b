// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	public EntityType<T> build(String id) {
		return this;
	}

	public interface Builder {
		/**
		 * Category is ignored here; Minecraft keeps it.
		 */
		static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
