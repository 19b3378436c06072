/*
 * Returns true when the entity is a MobSVVampireRangedEntity whose entity data DATA_SkinID equals
 * 1; other entity types read as 0, giving false.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.entity.MobSVVampireRangedEntity;
import net.minecraft.world.entity.Entity;

public class MobSVVampireRangedAltSkinDisplayConditionProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return (((entity instanceof MobSVVampireRangedEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobSVVampireRangedEntity.DATA_SkinID) : 0)) == 1);
  }
}
