/*
 * Reacts to a hit by this projectile on entity. Unless entity is sourceentity itself, it plays the
 * "block.glass.break" sound at entity's position and hurts every entity found in a box around that
 * position. It then rewrites blocks in an 18-cell region around that position and finally calls
 * m_146870_ on immediatesourceentity. Control runs straight down one static method with no fields
 * or shared state, and each step reads the world afresh through world and the three entity
 * arguments. The block rewrite runs as three passes over the same 18 positions: a 3 by 3 square at
 * entity's y and the same square one higher. Every pass re-reads each position with m_8055_, so
 * later passes see what earlier passes placed.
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
 * Holds only the static execute method and keeps no state between calls, so every value it uses
 * comes from the arguments and from the world at call time.
 */
public class ProjectileSVTomeIceProjectileHitsLivingEntityProcedure {
	/**
	 * Any null among entity, immediatesourceentity and sourceentity makes it return at once, with
	 * no sound, damage, block change or removal. Only the sound step needs world to be a Level;
	 * the search, the damage source and the block edits call the LevelAccessor directly.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The comparison is by reference, so when entity is the very same object as sourceentity
		// the whole body is skipped. That includes the final m_146870_ call, so
		// immediatesourceentity is left as it is.
		if (entity != sourceentity) {
			// Only a Level offers the two sound calls below. For a LevelAccessor that is not a
			// Level no sound plays, but the search, damage and block passes still run.
			if (world instanceof Level _level) {
				// The branch on m_5776_ picks between two calls with the same sound, category
				// NEUTRAL, 2 and 0.75f: m_5594_ with a null first argument and a BlockPos, or
				// m_7785_ with the raw double coordinates and false.
				if (!_level.m_5776_()) {
					// The sound event is looked up by key in ForgeRegistries.SOUND_EVENTS from a
					// new "block.glass.break" ResourceLocation on every call.
					_level.m_5594_(
							null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2, 0.75f
					);
				} else {
					// The key, category, 2 and 0.75f repeat the other branch, so a change to the
					// sound has to be made in both calls to keep the two sides alike.
					_level.m_7785_(
							entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2, 0.75f, false
					);
				}
			}
			{
				// The centre is taken from entity's coordinates before any block is changed.
				// _center is reused both for the search box and for the sort key.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box starts as a zero-size AABB at _center and is passed through m_82400_
				// with 1.5. The predicate e -> true filters nothing out, so entity and
				// immediatesourceentity are kept if the query returns them. The result is sorted
				// ascending by m_20238_ against _center, and toList gives an unmodifiable list.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// An empty result means no damage, no f_19802_ reset, no m_20095_ call and,
				// because the effect step sits inside this loop, no effect on entity either. With
				// three entities found, the body runs three times in the sorted order.
				for (Entity entityiterator : _entfound) {
					// A new DamageSource is built for each entity from the registry reached by
					// world.m_9598_().m_175515_(Registries.f_268580_) and the key
					// DamageTypes.f_268444_. It is passed to m_6469_ with the amount 8. Neither
					// sourceentity nor immediatesourceentity is handed to the DamageSource
					// constructor.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 8);
					// f_19802_ is set to 0 straight after m_6469_, so whatever value that call
					// left in it is overwritten before the next entity in the list is handled.
					entityiterator.f_19802_ = 0;
					// This tests entity, the argument, not entityiterator. The effect is therefore
					// added to entity once for each entity the search found, and never to the
					// others; with four found, m_7292_ runs four times on entity. If entity is not
					// a LivingEntity, no effect is added at all.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
					// m_20095_ is the last call made on each found entity, after its damage and
					// the f_19802_ reset.
					entityiterator.m_20095_();
				}
			}
			// First pass, first of 18 checks: each check reads the block at one position and, if
			// it is f_50016_, f_50083_ or f_50084_, writes f_50125_ there through m_7731_ with 3.
			// Offsets are added to the double coordinates before m_274561_, so an entity at x 10.4
			// is checked at 10.4, 11.4 and 9.4.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50084_) {
				// The block is read up to three times per position, once per || term, and the test
				// stops at the first match. Each write happens at once, so a position checked
				// later in this pass reads the world after the earlier writes.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50125_.m_49966_(), 3);
			}
			// Same test one step in +x. Within each layer the nine cells go 0, +1, -1 in x,
			// repeated for z offsets 0, +1 and -1.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50125_.m_49966_(), 3);
			}
			// From here the z offset is +1. Coordinates are fetched from entity again in every
			// call, so each check uses entity's position as it is at that moment.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50125_.m_49966_(), 3);
			}
			// The second nine checks of this pass repeat the same x and z offsets at y plus 1. The
			// region is thus two layers high, entity's layer and the one above, with nothing
			// below.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50125_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50125_.m_49966_(), 3);
			}
			// Second pass over the same 18 positions, in the same order: a block equal to f_49990_
			// is replaced by f_50126_. The block is read fresh, so a cell the first pass set to
			// f_50125_ is tested as f_50125_ here, not as what it was before.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			}
			// The x +1 cell of the lower layer. With a single block to match, this pass makes one
			// m_8055_ read per position before deciding on a write.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			// Upper layer of the second pass, at y plus 1, with the same nine x and z offsets as
			// the lower layer.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			// Third pass over the same 18 positions: a block equal to f_49991_ is replaced. Which
			// block goes in depends on a second m_8055_ read at the same position, whose
			// m_60819_().m_76170_() result chooses the branch.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
				// A true result writes f_50080_ and a false one writes f_50652_. Both branches
				// write, so no f_49991_ cell found in the region is left in place by this pass.
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			// Same two-way choice at x +1. The outer block read and the inner fluid read are
			// separate m_8055_ calls with nothing written between them, so both see the same
			// state.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			// Upper layer of the third pass, at y plus 1, with the same test and the same two
			// outcomes.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			// Last of the 54 checks, the x -1, y +1, z -1 corner. After it, every position in the
			// 3 by 3 by 2 region has been through all three passes.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_49991_) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60819_().m_76170_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50080_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			// Runs only after all damage and block writes, so immediatesourceentity still exists
			// during them. The check uses immediatesourceentity's own level through m_9236_, not
			// world, and m_146870_ is skipped when m_5776_ on that level is true.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
