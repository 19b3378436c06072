/*
 * Checks that the flesh golem picks its goals from two persistent-data strings. GolemMovement
 * chooses which of three movement goals runs, and GolemAggression decides whether any target goal
 * exists. Each test changes a string, ticks once and reads the golem's goal selectors, so each
 * change shows up on the very next tick.
 */
package net.mcreator.simplevampirismmod;

import static net.mcreator.simplevampirismmod.TestSupport.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevampirismmod.entity.MobSVFleshGolemEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModEntities;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class GolemTest {
	private final Host host = new Host(Dist.CLIENT);
	private final MobSVFleshGolemEntity golem = spawn(host, SimpleVampirismModModEntities.MOB_SV_FLESH_GOLEM, 0, 0);

	@Test
	void theGolemsMovementDataChoosesItsGoals() {
		host.addPlayer("Owner");
		// Before GolemMovement is set, the single running movement goal is a stroll.
		host.tick(1);
		assertEquals(List.of(RandomStrollGoal.class), running());
		golem.getPersistentData().m_128359_("GolemMovement", "Guard");
		host.tick(1);
		assertEquals(List.of(RandomLookAroundGoal.class), running());
		golem.getPersistentData().m_128359_("GolemMovement", "Protect");
		host.tick(1);
		assertEquals(List.of(LookAtPlayerGoal.class), running());
	}

	@Test
	void aDefensiveGolemLooksForNoMonstersToTarget() {
		spawn(host, SimpleVampirismModModEntities.MOB_SV_DEMON, 5, 5);
		host.tick(1);
		// f_21346_ holds exactly one NearestAttackableTargetGoal while a demon is nearby. After
		// Defensive is set, it holds no goals at all.
		assertEquals(1, golem.f_21346_.m_25386_().filter(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal).count());
		golem.getPersistentData().m_128359_("GolemAggression", "Defensive");
		host.tick(1);
		assertEquals(0, golem.f_21346_.m_25386_().count());
	}

	private List<Class<?>> running() {
		List<Class<?>> kinds = List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, LookAtPlayerGoal.class);
		// Maps each running goal to the first of the three kinds it is an instance of. orElseThrow
		// fails the test if any other goal is running.
		return golem.f_21345_.m_25386_().map(WrappedGoal::m_26015_).<Class<?>>map(goal -> kinds.stream().filter(kind -> kind.isInstance(goal)).findFirst().orElseThrow()).toList();
	}
}
