/*
 * Runs the mod on one Host and prints results instead of asserting. It prints registry counts
 * limited to the mod's namespace, a spawned mob's skin data, the vampire flag after the ritual
 * bottle, the state after night ticks, health and food around a bite, and the bite cooldown before
 * and after 40 ticks. Every step works on the same level and players, so each one depends on the
 * state the earlier steps leave.
 */
package net.mcreator.simplevampirismmod;

import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModEntities;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

/**
 * Loads the mod through the stand-in host, adds a vampire and two players, makes one player a
 * vampire with the ritual bottle, lets a night pass a few ticks, and has that player bite the other.
 */
public class Example {
	public static void main(String[] args) {
		Host host = new Host(Dist.CLIENT);
		System.out.println("Loaded " + host.mod.modId() + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, "
				+ count(ForgeRegistries.ENTITY_TYPES) + " entity types");

		// The mob is created for the level and then added with m_7967_ before its DATA_SkinID
		// entry is read.
		MobSVVampireEntity vampireMob = SimpleVampirismModModEntities.MOB_SV_VAMPIRE.get().m_20615_(host.level);
		host.level.m_7967_(vampireMob);
		System.out.println("A vampire joined the level with skin " + vampireMob.m_20088_().m_135370_(MobSVVampireEntity.DATA_SkinID));

		ServerPlayer vampire = host.addPlayer("Vampire");
		ServerPlayer human = host.addPlayer("Human");
		vampire.m_8061_(EquipmentSlot.MAINHAND, TestSupport.stack(SimpleVampirismModModItems.ITEM_SV_VAMPIRISM_RITUAL_BOTTLE));
		host.useItem(vampire, InteractionHand.MAIN_HAND);
		System.out.println("After drinking the ritual bottle the player is a vampire: " + TestSupport.isVampire(vampire));
		// The level's time is set to 18000 before ticking, so all five ticks run at that time.
		host.level.m_8615_(18000);
		host.tick(5);
		System.out.println("After five night ticks the vampire player has max health " + vampire.m_21233_() + " and effects " + vampire.m_21220_());

		// Health and food are lowered to 10 first so that the bite's gain can show in the before
		// and after lines.
		vampire.m_21153_(10);
		vampire.m_36324_().m_38705_(10);
		System.out.println("Before the bite: vampire health " + vampire.m_21223_() + ", food " + vampire.m_36324_().m_38702_() + "; human health " + human.m_21223_() + ", food "
				+ human.m_36324_().m_38702_());
		// ItemUseTest makes the same m_20260_(true) call before its knife right-click. Here the
		// bite is a right click on the human.
		vampire.m_20260_(true);
		host.rightClick(vampire, human);
		System.out.println("After the bite: vampire health " + vampire.m_21223_() + ", food " + vampire.m_36324_().m_38702_() + "; human health " + human.m_21223_() + ", food "
				+ human.m_36324_().m_38702_());
		// The cooldown is kept in the player's persistent data under SVBiteCooldown. It is printed
		// again after 40 ticks to show how it changes.
		System.out.println("Bite cooldown: " + vampire.getPersistentData().m_128461_("SVBiteCooldown"));
		host.tick(40);
		System.out.println("Bite cooldown 40 ticks later: " + vampire.getPersistentData().m_128461_("SVBiteCooldown"));
		System.out.println("Sounds: " + host.level.sounds);
	}

	/**
	 * Counts only the values whose registry key has m_135827_ equal to MODID, so vanilla entries
	 * in the same registry are left out.
	 */
	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(SimpleVampirismModMod.MODID)).count();
	}
}
