/*
 * Handles a fire-bomb projectile hitting an entity. It plays a glass-break sound at the struck
 * entity. If m_20069_ holds for the projectile, the projectile is simply removed; otherwise it
 * plays a second sound, damages and sets alight every entity found near the target, rewrites two
 * sets of blocks around the target and then removes the projectile. All positions come from the
 * struck entity, not from the projectile. The steps run in a fixed order: sounds, entity damage,
 * the f_50016_/f_50125_ to f_50083_ block pass, the f_50126_ to f_49990_ block pass, and finally
 * removal.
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

/**
 * Has only a static entry point and no fields, so each call reads the world afresh and nothing
 * carries over between hits.
 */
public class ProjectileSVFireBombProjectileHitsLivingEntityProcedure {

	/**
	 * entity is the struck target and supplies every coordinate used below; immediatesourceentity
	 * is the projectile, the one tested with m_20069_ and removed; sourceentity is only compared
	 * with entity.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any null argument ends the call before any sound, damage or block change, so a hit with
		// no known thrower has no effect here.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A hit on the thrower itself skips everything, including the sounds and the projectile's
		// removal, so this method leaves the projectile in place in that case.
		if (entity != sourceentity) {
			// Sounds need world to be a Level. Any other LevelAccessor skips both sound blocks but
			// still goes on to the damage and block changes.
			if (world instanceof Level _level) {
				// The m_5776_ check chooses between two calls. When it is false, m_5594_ is called
				// with a null first argument and a BlockPos. When it is true, m_7785_ is called
				// with raw coordinates and a trailing false. Both calls use volume 2 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// When m_20069_ holds for the projectile, the bomb does nothing more than the glass
			// sound already played. No entity is damaged and no block is touched before the
			// projectile is removed.
			if (immediatesourceentity.m_20069_()) {
				// Removal runs only when the projectile's own level reports m_5776_ as false. It
				// checks the projectile's level rather than world, and on the other side nothing
				// is removed here.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			} else {
				// The second sound follows the same m_5776_ split as the glass sound, again at the
				// struck entity's position, with the pitch lowered from 1 to 0.75.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 2, 0.75f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 2, 0.75f, false);
					}
				}
				{
					// The blast centre is the struck entity's position, so the area follows where
					// the target stands, not where the projectile is.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box starts as a single point at the centre and is grown with
					// m_82400_(1.5). The predicate accepts every entity, so the thrower and the
					// projectile are included whenever the box reaches them. Sorting by m_20238_
					// to the centre puts the nearest entity first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Each entity is fully handled, with its damage, its f_19802_ reset and
					// m_20254_(10), before the next one in the sorted list.
					for (Entity entityiterator : _entfound) {
						// The vampire flag is read through the player-variables capability. An
						// entity without that capability gets a freshly built PlayerVariables, so
						// its default SVPlayerIsVampire value decides the branch. The first branch
						// needs all three tests to pass: not flagged, not a MobSVVampireEntity and
						// not a MobSVVampireRangedEntity.
						if (!(entityiterator.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire
								&& !(entityiterator instanceof MobSVVampireEntity) && !(entityiterator instanceof MobSVVampireRangedEntity)) {
							// Targets in this branch take 12. Anything flagged as a vampire, or of
							// either vampire mob class, falls to the else branch and takes 24,
							// twice as much. The damage type is looked up through the world's
							// registry access for each entity, so each hurt call gets its own new
							// DamageSource.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_)), 12);
							// f_19802_ is set to 0 straight after the hurt call in both branches,
							// overwriting whatever value the hurt call left in it.
							entityiterator.f_19802_ = 0;
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_)), 24);
							entityiterator.f_19802_ = 0;
						}
						// m_20254_(10) runs for every listed entity, vampire or not, after its
						// damage, so the struck entity and any thrower inside the box are set
						// alight too.
						entityiterator.m_20254_(10);
					}
				}
				// replace matching blocks in the 3x2x3 area around the hit
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
				}
				// The 9 columns are walked in a fixed order: z offset 0 first, then +1, then -1,
				// and within each row x offset 0, then +1, then -1. Only f_50016_ or f_50125_
				// becomes the default state of f_50083_; any other block is left as it is.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
				}
				// The same 9 columns again, one block up. The grid never reaches below the
				// entity's own layer, so blocks under the target's feet are not changed.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
				}
				// A second 18-position pass over the same grid turns f_50126_ into the default
				// state of f_49990_. The two passes match different blocks, and neither pass
				// places a block the other looks for, so no match in one pass comes from a
				// placement by the other.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
				}
				// The upper layer of the second pass, visited in the same column order as the
				// upper layer of the first pass.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
				}
				// Removal is the last step of the dry branch, after all damage and both block
				// passes. As in the water branch, it runs only where the projectile's own level
				// reports m_5776_ as false.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
