// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Finds the nearest living entity of the target kind within 16 blocks across and 4 up or down.
 * The game's random delay between searches and its line-of-sight test are left out.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected final boolean f_26136_;
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		this.f_26136_ = mustSee;
	}

	@Override
	public boolean m_8036_() {
		// The game sizes this box by the mob's follow range attribute; here it is always 16
		// across.
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(16.0, 4.0, 16.0), entity -> entity != f_26135_ && !entity.m_21224_()).stream()
				.min(Comparator.comparingDouble(entity -> entity.m_20238_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}
}
