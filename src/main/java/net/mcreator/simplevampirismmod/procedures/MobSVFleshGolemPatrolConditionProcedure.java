/*
 * Returns true for a non-null entity whose persistent "GolemMovement" text is neither "Protect"
 * nor "Guard"; a null entity gives false.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.minecraft.world.entity.Entity;

public class MobSVFleshGolemPatrolConditionProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    if (!(entity.getPersistentData().m_128461_("GolemMovement").equals("Protect")) && !(entity.getPersistentData().m_128461_("GolemMovement").equals("Guard"))) {
      return true;
    }
    return false;
  }
}
