// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	final String key;
	public final Map<Object, ResourceLocation> registry = new LinkedHashMap<>();

	public RegisterEvent(String key) {
		this.key = key;
	}
}
