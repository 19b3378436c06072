/*
 * Returns true only when a non-null entity's persistent "GolemMovement" text equals "Protect"; any
 * other value or null gives false.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.minecraft.world.entity.Entity;

public class MobSVFleshGolemProtectConditionProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    if (entity.getPersistentData().m_128461_("GolemMovement").equals("Protect")) {
      return true;
    }
    return false;
  }
}
