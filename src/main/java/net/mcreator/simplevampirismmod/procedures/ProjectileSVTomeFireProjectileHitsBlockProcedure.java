/*
 * Handles a fire projectile striking a block at (x, y, z). It plays the "entity.blaze.shoot"
 * sound, then hurts each entity whose box meets a 3x3x3 cube centred on the hit point. Vampires,
 * meaning the player flag or either vampire mob class, take 16 and every other entity takes 8. It
 * then rewrites an 18-block area spanning x-1..x+1, y..y+1 and z-1..z+1 in two full passes:
 * f_50016_ or f_50125_ becomes f_50083_, then f_50126_ becomes f_49990_. Last, it calls m_146870_
 * on the source entity when that entity's level reports m_5776_() false.
 */
package net.mcreator.simplevampirismmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireRangedEntity;
import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectileSVTomeFireProjectileHitsBlockProcedure {
	/**
	 * Stateless entry point. The caller supplies the hit coordinates and the projectile entity,
	 * and all work happens in this one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without a source entity the method does nothing at all, so no sound, damage or block
		// changes occur. This guard also keeps the final m_146870_ step from dereferencing null.
		if (immediatesourceentity == null)
			return;
		// The sound needs a Level, so a plain LevelAccessor skips it, but damage and block changes
		// still run.
		if (world instanceof Level _level) {
			// Both branches use SoundSource.NEUTRAL with volume 2 and pitch 0.75. The false branch
			// plays at the block position built from x, y, z with a null first argument, and the
			// other plays at the exact doubles with a trailing false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 2,
						(float) 0.75);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
						(float) 2, (float) 0.75, false);
			}
		}
		{
			// A zero-size box at the hit point grown by 1.5 each way gives a 3-block cube. For
			// example, a hit at (10.5, 64, 10.5) covers 9.0..12.0, 62.5..65.5 and 9.0..12.0.
			Vec3 _center = new Vec3(x, y, z);
			// The predicate e -> true admits every Entity, so this filter does not drop the source
			// entity. Sorting ascends by m_20238_(_center) and only fixes the order in which
			// entities are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// An empty list just skips to the block changes.
			for (Entity entityiterator : _entfound) {
				// SVPlayerIsVampire comes from the capability, or from a newly built
				// PlayerVariables when the entity has none. So non-player entities are judged by
				// that default flag plus the two mob-class checks.
				if (!(entityiterator.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire
						&& !(entityiterator instanceof MobSVVampireEntity) && !(entityiterator instanceof MobSVVampireRangedEntity)) {
					// Each hit builds a fresh DamageSource from the world's registry lookup of
					// DamageTypes.f_268556_. Non-vampires take 8.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_)), (float) 8);
					// f_19802_ is zeroed right after the hit in both branches, so it holds 0 for
					// any damage that follows.
					entityiterator.f_19802_ = 0;
				} else {
					// vampires take double damage
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_)), (float) 16);
					// The 16 here is twice the 8 in the other branch, which matches the existing
					// comment.
					entityiterator.f_19802_ = 0;
				}
				// This runs for every found entity whatever branch it took, always with the
				// argument 10.
				entityiterator.m_20254_(10);
			}
		}
		// First pass, lower layer at y: each of the nine columns is tested for f_50016_ or
		// f_50125_. A match is replaced with f_50083_'s default state using flag 3. The state is
		// read once per alternative.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// Each block below repeats the same test with one offset changed, so editing the rule
		// means changing all 18 copies in this pass.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		// The same nine x/z offsets repeat one layer up at y+1, and nothing below y is touched.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		// The second pass starts only after all 18 positions of the first pass are done. It swaps
		// f_50126_ for f_49990_'s default state with flag 3 at the same 18 positions.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		// The offsets follow the first pass's order exactly: centre, then x+1, then x-1, first at
		// z, then at z+1, then at z-1.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// Upper layer of the second pass at y+1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// This tests the projectile's own level rather than world. m_146870_ is called only when
		// that level's m_5776_() is false, after sound, damage and both block passes are complete.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
