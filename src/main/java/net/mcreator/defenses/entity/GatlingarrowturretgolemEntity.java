/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; the entity registry builds it through
 * this constructor reference.
 */
package net.mcreator.defenses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GatlingarrowturretgolemEntity extends PathfinderMob {
	public GatlingarrowturretgolemEntity(EntityType<GatlingarrowturretgolemEntity> type, Level world) {
		super(type, world);
	}
}
