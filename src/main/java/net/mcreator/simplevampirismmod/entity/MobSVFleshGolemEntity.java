/*
 * Golem whose four AI goals each carry an extra gate: a goal may start only when its own m_8036_
 * check passes and a condition procedure for this golem also returns true. One goal targets
 * Monster instances; the others stroll, watch players within 8 blocks and look around. Lower
 * numbers take priority within each selector.
 */
package net.mcreator.simplevampirismmod.entity;

import net.mcreator.simplevampirismmod.procedures.MobSVFleshGolemAggressionConditionProcedure;
import net.mcreator.simplevampirismmod.procedures.MobSVFleshGolemGuardConditionProcedure;
import net.mcreator.simplevampirismmod.procedures.MobSVFleshGolemPatrolConditionProcedure;
import net.mcreator.simplevampirismmod.procedures.MobSVFleshGolemProtectConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each goal runs only while its condition procedure allows it, so the golem's "GolemMovement" and
 * "GolemAggression" data choose what it does.
 */
public class MobSVFleshGolemEntity extends AbstractGolem {
	public MobSVFleshGolemEntity(EntityType<MobSVFleshGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever the superclass registers before these goals are added.
		super.m_8099_();
		// Added to f_21346_, a different selector from the f_21345_ used by the other three, so
		// its priority 1 does not compete with theirs.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true) {
			@Override
			public boolean m_8036_() {
				// Short-circuit order: the procedure runs only when the goal's own check has
				// already passed.
				return super.m_8036_() && MobSVFleshGolemAggressionConditionProcedure.execute(MobSVFleshGolemEntity.this);
			}
		});
		// 0.8 is the speed modifier handed to the stroll goal.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MobSVFleshGolemPatrolConditionProcedure.execute(MobSVFleshGolemEntity.this);
			}
		});
		// 8.0f is the look distance; this goal is gated by the Protect procedure, not the Guard
		// one.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MobSVFleshGolemProtectConditionProcedure.execute(MobSVFleshGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MobSVFleshGolemGuardConditionProcedure.execute(MobSVFleshGolemEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes come from Mob.m_21552_ unchanged, with nothing golem-specific added.
		return Mob.m_21552_();
	}
}
