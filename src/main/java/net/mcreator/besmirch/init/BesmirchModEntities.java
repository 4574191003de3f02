package net.mcreator.besmirch.init;

import net.mcreator.besmirch.entity.RevenantEntity;
import net.mcreator.besmirch.entity.VisitantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BesmirchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "besmirch");
	public static final DeferredHolder<EntityType<?>, EntityType<VisitantEntity>> VISITANT = REGISTRY.register("visitant", () -> EntityType.Builder.<VisitantEntity>of(VisitantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("visitant"));
	public static final DeferredHolder<EntityType<?>, EntityType<RevenantEntity>> REVENANT = REGISTRY.register("revenant", () -> EntityType.Builder.<RevenantEntity>of(RevenantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("revenant"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VISITANT.get(), Monster.createMonsterAttributes().build());
		event.put(REVENANT.get(), Monster.createMonsterAttributes().build());
	}
}
