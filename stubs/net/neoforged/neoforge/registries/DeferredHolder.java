// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
