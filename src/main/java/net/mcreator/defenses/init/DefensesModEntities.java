/*
 * Declares the mod's four entity types in one deferred register under the defenses namespace and
 * gives the two golem types their attribute sets. Each holder wraps a builder lambda that runs
 * only once the register is bound to the mod bus and registration fires, so get() before then
 * fails. Both projectile ids share ArrowturretgolemEntityProjectile. registerAttributes is found
 * on the mod bus through @EventBusSubscriber and needs the golem types already built when it runs.
 */
package net.mcreator.defenses.init;

import net.mcreator.defenses.entity.ArrowturretgolemEntity;
import net.mcreator.defenses.entity.ArrowturretgolemEntityProjectile;
import net.mcreator.defenses.entity.GatlingarrowturretgolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DefensesModEntities {
	/**
	 * DefensesMod attaches this register to the mod bus; until registration fires, none of the
	 * holders below has a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "defenses");
	/**
	 * Golem hitbox 0.6 wide and 1.8 high; the id passed to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowturretgolemEntity>> ARROWTURRETGOLEM = REGISTRY.register("arrowturretgolem",
			() -> EntityType.Builder.<ArrowturretgolemEntity>of(ArrowturretgolemEntity::new, MobCategory.MISC).sized(0.6f, 1.8f).build("arrowturretgolem"));
	/**
	 * Registry name and builder id both read projectile_arrowturretgolem, with the prefix order
	 * reversed from the constant's name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowturretgolemEntityProjectile>> ARROWTURRETGOLEM_PROJECTILE = REGISTRY.register("projectile_arrowturretgolem",
			() -> EntityType.Builder.<ArrowturretgolemEntityProjectile>of(ArrowturretgolemEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f).build("projectile_arrowturretgolem"));
	public static final DeferredHolder<EntityType<?>, EntityType<GatlingarrowturretgolemEntity>> GATLINGARROWTURRETGOLEM = REGISTRY.register("gatlingarrowturretgolem",
			() -> EntityType.Builder.<GatlingarrowturretgolemEntity>of(GatlingarrowturretgolemEntity::new, MobCategory.MISC).sized(0.6f, 1.8f).build("gatlingarrowturretgolem"));
	/**
	 * Same entity class as ARROWTURRETGOLEM_PROJECTILE but a separate type, so the two can be told
	 * apart by type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowturretgolemEntityProjectile>> GATLINGARROWTURRETGOLEM_PROJECTILE = REGISTRY.register("projectile_gatlingarrowturretgolem",
			() -> EntityType.Builder.<ArrowturretgolemEntityProjectile>of(ArrowturretgolemEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f).build("projectile_gatlingarrowturretgolem"));

	/**
	 * Living entity types need a default attribute set registered through this event;
	 * createMobAttributes gives the base mob set unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here relies on the entity register having been bound before attributes are
		// requested.
		event.put(ARROWTURRETGOLEM.get(), Mob.createMobAttributes().build());
		event.put(GATLINGARROWTURRETGOLEM.get(), Mob.createMobAttributes().build());
	}
}
