/*
 * Returns true when the entity is a MobSVVampireEntity whose entity data DATA_SkinID equals 2;
 * other entity types read as 0, giving false.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.minecraft.world.entity.Entity;

public class MobSVVampireAltSkinFemDisplayConditionProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return (((entity instanceof MobSVVampireEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobSVVampireEntity.DATA_SkinID) : 0)) == 2);
  }
}
