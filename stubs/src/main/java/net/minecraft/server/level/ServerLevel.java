// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Particles sent to players are written to {@link #particles} instead of being shown.
 */
public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long dayTime) {
		m_6106_().m_7831_(dayTime);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type + " x" + count);
		// Returns count here; the game returns how many players the particles were sent to.
		return count;
	}

	/**
	 * One level tick: the day moves on by one tick, every entity ticks, removed ones are dropped.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_8615_(m_8044_() + 1);
		for (Entity entity : m_8583_()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
