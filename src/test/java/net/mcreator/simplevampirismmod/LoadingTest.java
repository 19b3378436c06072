/*
 * Checks what the mod registers once Host loads it. It covers whether every deferred entry
 * resolves to the same object in Forge's registries, the entry counts, one block item, a block's
 * light figure, the contents and order of each creative tab, and two brewing recipes. The counts
 * and the first and last items are fixed figures, so adding, removing or reordering an entry in
 * the init classes has to be matched here.
 */
package net.mcreator.simplevampirismmod;

import static net.mcreator.simplevampirismmod.TestSupport.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevampirismmod.init.SimpleVampirismModModBlocks;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModEntities;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadingTest {
	private final Host host = new Host(Dist.CLIENT);

	@Test
	void everyRegisterFillsAndTheRottenFleshBlockStopsAllLight() {
		assertEquals(SimpleVampirismModMod.MODID, host.mod.modId());
		// Items are checked entry by entry with allMatch. Blocks and entity types count the
		// entries that resolve, so any mismatch shows up as a lower count.
		assertTrue(SimpleVampirismModModItems.REGISTRY.getEntries().stream().allMatch(item -> ForgeRegistries.ITEMS.getValue(item.getId()) == item.get()));
		// 155 counts every deferred item entry, whether or not it resolved.
		assertEquals(155, SimpleVampirismModModItems.REGISTRY.getEntries().size());
		assertEquals(7, SimpleVampirismModModBlocks.REGISTRY.getEntries().stream().filter(block -> ForgeRegistries.BLOCKS.getValue(block.getId()) == block.get()).count());
		assertEquals(5, SimpleVampirismModModEntities.REGISTRY.getEntries().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getValue(type.getId()) == type.get()).count());
		assertEquals(SimpleVampirismModModItems.BLOCK_SV_STORAGE_SILVER.get(), SimpleVampirismModModBlocks.BLOCK_SV_STORAGE_SILVER.get().m_5456_());
		// The rotten flesh block's default state must give 15 from m_60739_, measured at one fixed
		// position in the level.
		assertEquals(15, SimpleVampirismModModBlocks.BLOCK_SV_STORAGE_ROTTEN_FLESH.get().m_49966_().m_60739_(host.level, new BlockPos(0, 64, 0)));
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrder() {
		// The first four tabs are compared in full, so their order matters. The last four are
		// checked only by size and by first and last item.
		assertEquals(List.of(SimpleVampirismModModItems.BLOCK_SV_ORE_SILVER.get(), SimpleVampirismModModItems.BLOCK_SV_ORE_SILVER_DEEPSLATE.get()), items(CreativeModeTabs.f_256776_));
		assertEquals(List.of(SimpleVampirismModModItems.BLOCK_SV_STORAGE_SILVER.get(), SimpleVampirismModModItems.BLOCK_SV_STORAGE_ROTTEN_FLESH.get(), SimpleVampirismModModItems.BLOCK_SV_CORE_FLESH_GOLEM.get()),
				items(CreativeModeTabs.f_256788_));
		assertEquals(List.of(SimpleVampirismModModItems.MOB_SV_VAMPIRE_SPAWN_EGG.get(), SimpleVampirismModModItems.MOB_SV_VAMPIRE_RANGED_SPAWN_EGG.get(), SimpleVampirismModModItems.MOB_SV_DEMON_SPAWN_EGG.get(),
				SimpleVampirismModModItems.MOB_SV_FLESH_GOLEM_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SimpleVampirismModModItems.BLOCK_SV_RELIQUARY.get(), SimpleVampirismModModItems.BLOCK_SV_RITUAL_CIRCLE.get()), items(CreativeModeTabs.f_256791_));
		assertFirstLastSize(CreativeModeTabs.f_256839_, SimpleVampirismModModItems.ITEM_SV_BLOOD_VAMPIRE.get(), SimpleVampirismModModItems.ITEM_SV_MELLIFIED_FLESH.get(), 11);
		assertFirstLastSize(CreativeModeTabs.f_256797_, SimpleVampirismModModItems.TOOL_SV_SILVER_SWORD.get(), SimpleVampirismModModItems.ITEM_SV_HOLY_WATER_BOTTLE.get(), 66);
		assertFirstLastSize(CreativeModeTabs.f_256968_, SimpleVampirismModModItems.ITEM_SV_RAW_SILVER.get(), SimpleVampirismModModItems.ITEM_SV_SILVERED_HEAVY_BREECH_MECHANISM.get(), 41);
		assertFirstLastSize(CreativeModeTabs.f_256869_, SimpleVampirismModModItems.TOOL_SV_SILVER_AXE.get(), SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get(), 25);
	}

	@Test
	void brewingIronWithBloodOrEssenceGivesTheInfusedIngots() {
		ItemStack iron = new ItemStack(Items.f_42416_);
		// The same f_42416_ stack serves as input in all three checks. Vampire blood gives an
		// empty result, and f_42590_ with human blood does too, so a recipe depends on both the
		// input and the ingredient.
		assertEquals(SimpleVampirismModModItems.ITEM_SV_INGOT_IRON_BLOOD_INFUSED.get(), BrewingRecipeRegistry.getOutput(iron, stack(SimpleVampirismModModItems.ITEM_SV_BLOOD_HUMAN)).m_41720_());
		assertEquals(SimpleVampirismModModItems.ITEM_SV_IRON_INGOT_DEMON_INFUSED.get(), BrewingRecipeRegistry.getOutput(iron, stack(SimpleVampirismModModItems.ITEM_SV_DEMONIC_ESSENCE)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(iron, stack(SimpleVampirismModModItems.ITEM_SV_BLOOD_VAMPIRE)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), stack(SimpleVampirismModModItems.ITEM_SV_BLOOD_HUMAN)).m_41619_());
	}

	private List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Reads the stacks Host recorded for the tab and keeps their items in order.
		return host.mod.creativeTabs().get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	private void assertFirstLastSize(ResourceKey<CreativeModeTab> tab, Item first, Item last, int size) {
		List<Item> items = items(tab);
		// The size is checked first, so the get(size - 1) below never runs past the end of a
		// shorter list.
		assertEquals(size, items.size());
		assertEquals(first, items.get(0));
		assertEquals(last, items.get(size - 1));
	}
}
