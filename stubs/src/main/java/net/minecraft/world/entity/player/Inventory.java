// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * 36 main slots (0 to 8 are the hotbar), then 4 armour slots (boots first) and the off hand.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// Unlike the game, a selected index outside 0 to 8 still reads a main slot instead of
		// giving the empty stack.
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Tops up matching stacks first, then fills empty main slots. Tells whether all of the stack
	 * found room; whatever did not stays in the given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : f_35974_) {
			// The game tries the held hotbar slot and the off hand first, and its add reports true
			// when only part of the stack fits.
			if (stack.m_41753_() && !held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(slot, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && ItemStack.m_150942_(held, stack));
	}

	/**
	 * Takes up to maxCount matching items from the inventory and then from the crafting grid, and
	 * tells how many were taken; with maxCount 0 it only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = clearOrCount(this, predicate, maxCount, maxCount == 0);
		// Unlike the game, the stack carried on the cursor of the open menu is not searched.
		taken += clearOrCount(craftSlots, predicate, maxCount - taken, maxCount == 0);
		return taken;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int taken = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int amount = countOnly ? stack.m_41613_() : Math.min(maxCount - taken, stack.m_41613_());
				taken += amount;
				if (!countOnly) {
					stack.m_41774_(amount);
					if (stack.m_41619_())
						container.m_6836_(slot, ItemStack.f_41583_);
					if (maxCount > 0 && taken >= maxCount)
						return taken;
				}
			}
		}
		return taken;
	}

	/**
	 * Every carried stack gets its inventory tick; the slot number counts within its own part of
	 * the inventory, and "selected" compares it with the held hotbar slot.
	 */
	public void m_36068_() {
		for (List<ItemStack> list : compartments) {
			for (int slot = 0; slot < list.size(); slot++) {
				if (!list.get(slot).m_41619_())
					list.get(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, f_35977_ == slot);
			}
		}
	}
}
