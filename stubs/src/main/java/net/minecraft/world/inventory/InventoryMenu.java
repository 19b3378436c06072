// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.inventory;

/**
 * The player's own inventory screen; only its 2x2 crafting grid is held here.
 */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
