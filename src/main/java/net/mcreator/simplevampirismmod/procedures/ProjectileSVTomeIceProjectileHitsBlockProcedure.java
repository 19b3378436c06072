/*
 * Reacts to a projectile striking a block at the given coordinates. It plays the glass-break
 * sound, hurts and marks nearby entities, rewrites blocks around the impact, and finally calls
 * m_146870_ on the projectile entity. Everything runs in a fixed order inside the single execute
 * method: the sound, then the entity sweep, then three block passes over the same 18 positions,
 * then the projectile call. Each block pass covers a 3 by 3 square at y and again at y + 1, and
 * nothing below y is touched. The passes run one after another, so each later pass reads the world
 * as the earlier passes left it.
 */
package net.mcreator.simplevampirismmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each call stands alone and
 * repeated calls share no state.
 */
public class ProjectileSVTomeIceProjectileHitsBlockProcedure {
	/**
	 * Takes the hit position as doubles and the projectile as immediatesourceentity. Block
	 * positions are made by adding whole-number offsets to these doubles and converting with
	 * BlockPos.m_274561_. For a hit at (10.0, 64.0, 10.0), the positions span x and z from 9 to 11
	 * and y from 64 to 65.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null projectile ends the call before anything else happens, so there is no sound, no
		// damage and no block change. This check also guards the dereference in the final step.
		if (immediatesourceentity == null)
			return;
		// When world is a LevelAccessor but not a Level, the sound is skipped, while the entity
		// sweep and all block passes still run.
		if (world instanceof Level _level) {
			// The two branches on m_5776_() play the same sound through different calls. m_5594_
			// takes a null first argument and a BlockPos, while m_7785_ takes the raw doubles and
			// a trailing false. Both use the NEUTRAL source with volume 2 and pitch 0.75.
			if (!_level.m_5776_()) {
				// The sound event is looked up by name in the Forge sound registry on every call;
				// no field holds it.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2, 0.75f);
			} else {
				// This branch plays at the exact double coordinates, whereas the other branch
				// converts them to a BlockPos first.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2,
						0.75f, false);
			}
		}
		{
			// The search box is a point inflated by 1.5 on every side, so it is 3 blocks wide. A
			// hit at (10, 64, 10) covers 8.5 to 11.5 in x and z and 62.5 to 65.5 in y.
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every entity whose box meets the search box, since the filter accepts all,
			// then sorts them in ascending order of m_20238_ to the hit point so the nearest is
			// handled first. Nothing excludes immediatesourceentity, so if it lies in the box it
			// is handled like any other entity. An empty result simply skips the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The damage source is rebuilt for each entity by resolving DamageTypes.f_268444_
				// through the level's registry access under Registries.f_268580_. The amount is a
				// fixed 8. The result of m_6469_ is ignored, so the steps below run whether or not
				// the damage took effect.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 8);
				// Runs after the damage call, so whatever that call left in f_19802_ is replaced
				// with 0 for every found entity, living or not.
				entityiterator.f_19802_ = 0;
				// The effect is added only to living entities, and only when the entity's own
				// level returns false from m_5776_. The instance lasts 200 ticks, which is ten
				// seconds at the usual 20 ticks per second, at amplifier 0 with the ambient and
				// visible flags both false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
				// m_20095_ is called on every found entity, including non-living ones, whatever
				// m_5776_ returns for its level.
				entityiterator.m_20095_();
			}
		}
		// First block pass. Each of the 18 positions is tested against three block constants, and
		// on any match it is set to the default state of Blocks.f_50125_ with flag 3. The state is
		// read again for each comparison, so one position can be read up to three times, and
		// short-circuiting stops at the first match.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50125_.m_49966_(), 3);
		}
		// The checks in this pass go from x to x + 1 and x - 1, then repeat those three x offsets
		// at z + 1 and z - 1. For the example hit, this check is at (11, 64, 10).
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50125_.m_49966_(), 3);
		}
		// Diagonal corners are included, so the footprint is a full 3 by 3 square and not a plus
		// shape. For the example hit, this corner is (11, 64, 11).
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50125_.m_49966_(), 3);
		}
		// The same nine columns repeat one layer up at y + 1, which gives 18 positions in the
		// pass; for the example hit, that layer is y = 65. No position at y - 1 is checked.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50125_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50125_.m_49966_(), 3);
		}
		// Second block pass, over the same 18 positions in the same order. Only Blocks.f_49990_ is
		// matched, and it is replaced with the default state of Blocks.f_50126_. The checks read
		// the world after every write from the first pass.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		}
		// Upper layer of the second pass, again limited to y + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		}
		// Third block pass, again over the same 18 positions. A position holding Blocks.f_49991_
		// becomes one of two blocks, chosen from its fluid state: f_50080_ when
		// m_60819_().m_76170_() is true, otherwise f_50652_. One pass can therefore leave a mix of
		// the two blocks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		// Upper layer of the third pass. For the example hit, it converts matching blocks at y =
		// 65, making the same two-way choice at each position.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		// Last of the 18 positions, the (x - 1, y + 1, z - 1) corner, which is (9, 65, 9) for the
		// example hit.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_49991_) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		// Runs last, after the sound, the entity sweep and all three block passes, so those steps
		// act while the projectile is still as it was. m_146870_ is called only when the
		// projectile's own level returns false from m_5776_; otherwise the call ends with the
		// projectile untouched.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
