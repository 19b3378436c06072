/*
 * Registers a Forge brewing recipe that turns Items.f_42416_ as input, with
 * ITEM_SV_DEMONIC_ESSENCE as the ingredient, into ITEM_SV_IRON_INGOT_DEMON_INFUSED.
 */
package net.mcreator.simplevampirismmod.recipes.brewing;

import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeSVIronIngotDemonInfusedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred through enqueueWork, so the registry is changed on the main
		// thread after parallel common setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RecipeSVIronIngotDemonInfusedBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SimpleVampirismModModItems.ITEM_SV_DEMONIC_ESSENCE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are rerun here, so any mismatched input or ingredient returns
		// ItemStack.f_41583_ and never the infused ingot.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(SimpleVampirismModModItems.ITEM_SV_IRON_INGOT_DEMON_INFUSED.get());
		return ItemStack.f_41583_;
	}
}
