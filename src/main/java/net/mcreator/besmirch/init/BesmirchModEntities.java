/*
 * Declares the visitant and revenant entity types in a deferred register under besmirch and gives
 * both the default mob attribute set in a subscribed handler. The holders resolve only once the
 * register has fired, so registerAttributes must run after entity registration, or its get() calls
 * fail.
 */
package net.mcreator.besmirch.init;

import net.mcreator.besmirch.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BesmirchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "besmirch");
	/**
	 * Both types are MONSTER category with builder defaults; the same string serves as registry
	 * name and build key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VisitantEntity>> VISITANT = REGISTRY.register("visitant", () -> EntityType.Builder.<VisitantEntity>of(VisitantEntity::new, MobCategory.MONSTER).build("visitant"));
	public static final DeferredHolder<EntityType<?>, EntityType<RevenantEntity>> REVENANT = REGISTRY.register("revenant", () -> EntityType.Builder.<RevenantEntity>of(RevenantEntity::new, MobCategory.MONSTER).build("revenant"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the base mob attributes are supplied, with nothing added or overridden.
		event.put(VISITANT.get(), Mob.createMobAttributes().build());
		event.put(REVENANT.get(), Mob.createMobAttributes().build());
	}
}
