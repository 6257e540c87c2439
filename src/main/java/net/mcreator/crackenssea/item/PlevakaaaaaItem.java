/*
 * Holds only the projectile entity type "plevakaaaaa", of the MISC classification, built from
 * ArrowCustomEntity::new; ArrowCustomEntity passes its type and world unchanged to
 * AbstractArrowEntity and adds nothing else.
 */
package net.mcreator.crackenssea.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class PlevakaaaaaItem {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("plevakaaaaa");

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
