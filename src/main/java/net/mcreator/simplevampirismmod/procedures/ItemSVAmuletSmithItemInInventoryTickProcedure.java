/*
 * Runs on each inventory tick of an item stack and repairs the holder's gear in cycles. A double
 * counter, kept in the stack's own tag, counts calls up to 100. On the next call the code checks
 * whether the amulet is in either hand or in item handler slots 0 to 8. If it is, the damage of
 * the main hand item, the offhand item and each of the four armor items drops by one. The counter
 * then goes back to zero whether or not anything was repaired, so every cycle has the same length.
 */
package net.mcreator.simplevampirismmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ItemSVAmuletSmithItemInInventoryTickProcedure {
	/**
	 * Called with the ticking stack and the entity holding it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null holder ends the call before the counter is touched, so that call does not count
		// toward the cycle.
		if (entity == null)
			return;
		// The counter is read as a double, so a stack with no such key reads 0 and starts counting
		// from zero. Example: calls that read 0 through 99 take this branch and raise the count to
		// 100, and the call that reads 100 goes to the repair branch.
		if ((itemstack.m_41784_().m_128459_("repairTickCounter")) < 100) {
			itemstack.m_41784_().m_128347_("repairTickCounter", ((itemstack.m_41784_().m_128459_("repairTickCounter")) + 1));
		} else {
			// every 101 ticks, while the amulet is in a hand or the hotbar, repair held and worn items by one point
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()) || (new Object() {
						// Returns a copy of the stack in the given handler slot, or the empty
						// stack when the entity exposes no item handler. The comparison therefore
						// never works on the live inventory stack. The same helper is repeated for
						// slots 0 to 8. For an entity without a handler every slot reads as empty,
						// so only the hands can match.
						public ItemStack getItemStack(int sltid, Entity entity) {
							// An AtomicReference lets the lambda below replace the result, which a
							// plain local variable could not do from inside the lambda.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, entity)).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(1, entity)).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(2, entity)).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(3, entity)).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(4, entity)).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(5, entity)).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(6, entity)).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(7, entity)).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() == SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get()) {
				// Main hand repair. Only a damaged stack qualifies, so damage never goes below
				// zero and items that cannot take damage are skipped. Stacks in either blacklist
				// tag are left alone. Example: damage 37 becomes 36, while a stack at damage 0 is
				// not touched. If the entity is not a LivingEntity, the empty stack is checked
				// instead, and it is never damaged.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist"))))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist_simpleguns"))))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1));
				}
				// The offhand gets the same check and one point of repair, separately from
				// whatever happened to the main hand.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41768_()
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist"))))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist_simpleguns"))))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 1));
				}
				// The four armor slots follow the same rule in turn: head, chest, legs, then feet.
				// One cycle can therefore restore at most six points, one on each of six items.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41768_()
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist"))))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist_simpleguns"))))) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41768_()
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist"))))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist_simpleguns"))))) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41768_()
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist"))))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist_simpleguns"))))) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41768_()
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist"))))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:smith_amulet_blacklist_simpleguns"))))) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1));
				}
			}
			// The reset runs after a repair and also when no amulet was found, so the next 100
			// calls count up from zero again. The counter is stored on this stack, so separate
			// stacks keep separate counts.
			itemstack.m_41784_().m_128347_("repairTickCounter", 0);
		}
	}
}
