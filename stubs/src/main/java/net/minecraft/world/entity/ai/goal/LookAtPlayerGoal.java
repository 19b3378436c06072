// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Looks at the nearest entity of the given kind within the look distance. The game starts this on
 * a small random chance; here it starts whenever such an entity is near.
 */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25516_;
	@Nullable
	protected LivingEntity f_25513_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25516_ = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		f_25513_ = f_25512_.m_9236_().m_6443_(f_25517_, f_25512_.m_20191_().m_82377_(f_25516_, 3.0, f_25516_), entity -> entity != f_25512_).stream()
				.min(Comparator.comparingDouble(entity -> entity.m_20238_(f_25512_.m_20182_()))).orElse(null);
		return f_25513_ != null;
	}
}
