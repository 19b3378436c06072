/*
 * A monster carrying one synced integer, DATA_SkinID, which starts at 0 when its data is defined;
 * it reports MobType.f_21641_ and takes Monster.m_33035_ attributes unchanged.
 */
package net.mcreator.simplevampirismmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobSVVampireEntity extends Monster {
	/**
	 * 0 until the vampire joins a level, then 1 or 2; the renderer's skin overlays read it.
	 */
	public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.m_135353_(MobSVVampireEntity.class, EntityDataSerializers.f_135028_);

	public MobSVVampireEntity(EntityType<MobSVVampireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be defined here, before any get or set on it, or the synced data has
		// no slot for it.
		this.f_19804_.m_135372_(DATA_SkinID, 0);
	}

	@Override
	public MobType m_6336_() {
		// Fixed for every vampire of this type.
		return MobType.f_21641_;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
