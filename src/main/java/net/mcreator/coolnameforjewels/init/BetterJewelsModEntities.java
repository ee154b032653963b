/*
 * Declares the mod's single entity type, the Herobrine miner, in a deferred entity-type register
 * under better_jewels, and hands it default monster attributes when the attribute-creation event
 * fires. The holder is bound only after the register is on the bus and the entity-type
 * registration has run, so HEROBRINE_MINER.get() must not be called before then.
 */
package net.mcreator.coolnameforjewels.init;

import net.mcreator.coolnameforjewels.entity.HerobrineMinerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Being a mod-bus subscriber makes the static registerAttributes listen for the event without any
 * manual wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterJewelsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_jewels");
	/**
	 * The lambda runs only when the registry is filled; the id passed to build matches the
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineMinerEntity>> HEROBRINE_MINER = REGISTRY.register("herobrine_miner",
			() -> EntityType.Builder.of(HerobrineMinerEntity::new, MobCategory.MONSTER).build("herobrine_miner"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain monster attributes with no overrides; a type that gets no attributes here cannot
		// be spawned as a living mob.
		event.put(HEROBRINE_MINER.get(), HerobrineMinerEntity.createMonsterAttributes().build());
	}
}
