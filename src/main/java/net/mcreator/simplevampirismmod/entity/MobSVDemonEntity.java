/*
 * A monster with no goals or data of its own; its attributes are taken unchanged from
 * Monster.m_33035_.
 */
package net.mcreator.simplevampirismmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobSVDemonEntity extends Monster {
	public MobSVDemonEntity(EntityType<MobSVDemonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
