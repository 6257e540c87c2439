/*
 * Holds the monster entity type "giant_calmar", built once in a static field from the CustomEntity
 * constructor; CustomEntity only passes its type and world on to MonsterEntity.
 */
package net.mcreator.crackenssea.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class GiantCalmarEntity {
	public static final EntityType<CustomEntity> entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("giant_calmar");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
