// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new HashMap<>();

	/**
	 * Duplicates overwrite here; NeoForge throws.
	 */
	public void put(Object type, Object attributes) {
		this.attributes.put(type, attributes);
	}
}
