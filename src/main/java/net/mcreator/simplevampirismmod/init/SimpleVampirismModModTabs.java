/*
 * Supplies the mod's blocks and items to creative mode tabs when the game builds their contents. A
 * single static handler is found through the mod event bus subscription and receives one
 * BuildCreativeModeTabContentsEvent per tab. It compares the event's key against eight
 * CreativeModeTabs constants and, for the one that matches, hands a fixed list of entries to the
 * event's m_246326_ method. Block entries are passed through m_5456_ first, while item entries go
 * in as they are. Every entry is read from the mod's block and item holders, so each must already
 * be registered when the event fires.
 */
package net.mcreator.simplevampirismmod.init;

import net.mcreator.simplevampirismmod.SimpleVampirismModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleVampirismModModTabs {
    /**
     * Deferred register for Registries.f_279569_ entries under the mod id. Entries added to a
     * DeferredRegister only reach the game once its register method has been called with the mod
     * event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, SimpleVampirismModMod.MODID);

    /**
     * Runs once for each tab being built. Because the tests form an else-if chain, a tab matches
     * at most one branch. A tab whose key equals none of the eight constants falls through every
     * test and gets nothing from this mod. Keys are compared with ==, so a match depends on
     * getTabKey returning the very object held in the CreativeModeTabs constant, not merely an
     * equal one.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Block holders go through m_5456_ before reaching m_246326_, whereas the item holders
            // in later branches are passed straight through. Entries are handed over in call
            // order, so swapping two lines swaps the order in which the event receives them.
            tabData.m_246326_(SimpleVampirismModModBlocks.BLOCK_SV_ORE_SILVER.get().m_5456_());
            tabData.m_246326_(SimpleVampirismModModBlocks.BLOCK_SV_ORE_SILVER_DEEPSLATE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Three more blocks, each routed through m_5456_ like the ore pair above. A block
            // added to any branch needs the same call, since the SimpleVampirismModModItems
            // entries elsewhere pass their values unchanged.
            tabData.m_246326_(SimpleVampirismModModBlocks.BLOCK_SV_STORAGE_SILVER.get().m_5456_());
            tabData.m_246326_(SimpleVampirismModModBlocks.BLOCK_SV_STORAGE_ROTTEN_FLESH.get().m_5456_());
            tabData.m_246326_(SimpleVampirismModModBlocks.BLOCK_SV_CORE_FLESH_GOLEM.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Four spawn egg items. Each get() resolves its holder at event time. If an entry was
            // never registered, get() throws here instead of skipping that entry, and the
            // remaining calls in this branch do not run.
            tabData.m_246326_(SimpleVampirismModModItems.MOB_SV_VAMPIRE_SPAWN_EGG.get());
            tabData.m_246326_(SimpleVampirismModModItems.MOB_SV_VAMPIRE_RANGED_SPAWN_EGG.get());
            tabData.m_246326_(SimpleVampirismModModItems.MOB_SV_DEMON_SPAWN_EGG.get());
            tabData.m_246326_(SimpleVampirismModModItems.MOB_SV_FLESH_GOLEM_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // Only two blocks go to the tab keyed by f_256791_, both through m_5456_.
            tabData.m_246326_(SimpleVampirismModModBlocks.BLOCK_SV_RELIQUARY.get().m_5456_());
            tabData.m_246326_(SimpleVampirismModModBlocks.BLOCK_SV_RITUAL_CIRCLE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Eleven entries go to the f_256839_ tab in this order: four blood items, the two
            // bottles, the three hearts, then the two flesh items.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_BLOOD_VAMPIRE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_BLOOD_HUMAN.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_BLOOD_NON_HUMAN.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_BLOOD_ENDER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_VAMPIRISM_RITUAL_BOTTLE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_VAMPIRISM_CURE_BOTTLE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUMAN_HEART.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_BLEEDING_HEART.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_VAMPIRIC_HEART.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_PRESERVED_FLESH.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_MELLIFIED_FLESH.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The longest branch, with 66 calls. It lists blades and other hand tools, then
            // armour, firearms, ammunition and thrown items. The five unsharpened silver blades
            // come first, and their five SHARPENED variants follow in the same order.
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_SWORD.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_SABER.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_RAPIER.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_BROADSWORD.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_BLOODLETTING_KNIFE.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_SWORD_SHARPENED.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_SABER_SHARPENED.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_RAPIER_SHARPENED.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_BROADSWORD_SHARPENED.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_BLOODLETTING_KNIFE_SHARPENED.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SACRIFICIAL_BLADE.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_BLOOD_INFUSED_SWORD.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_BLACKENED_BLOOD_INFUSED_SWORD.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_DEMONIC_SWORD.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_WOODEN_CRUCIFIX.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_CRUCIFIX.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_GOLDEN_CRUCIFIX.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_WOODEN_STAKE.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_WOODEN_STAKE_CAPPED.get());
            // Twenty armour pieces in five sets of four, each set ordered helmet, chestplate,
            // leggings, boots: silver, blood infused, blackened blood infused, demonic, then
            // cultist robes.
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_HELMET.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_CHESTPLATE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_LEGGINGS.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_BOOTS.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_BLACKENED_BLOOD_INFUSED_HELMET.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_BLACKENED_BLOOD_INFUSED_CHESTPLATE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_BLACKENED_BLOOD_INFUSED_LEGGINGS.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_BLACKENED_BLOOD_INFUSED_BOOTS.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_DEMONIC_HELMET.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_DEMONIC_CHESTPLATE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_DEMONIC_LEGGINGS.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_DEMONIC_BOOTS.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_CULTIST_ROBES_HELMET.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_CULTIST_ROBES_CHESTPLATE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_CULTIST_ROBES_LEGGINGS.get());
            tabData.m_246326_(SimpleVampirismModModItems.ARMOR_SV_CULTIST_ROBES_BOOTS.get());
            // Eighteen hunter firearms follow. The shiny revolver variants and the sawed shotgun
            // each sit directly after their base item.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_BREECH_LOADING_PISTOL.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_DERRINGER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_REVOLVER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_REVOLVER_SHINY.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_HEAVY_REVOLVER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_HEAVY_REVOLVER_SHINY.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_REVOLVER_CARBINE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_LEVER_ACTION_RIFLE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_BREECH_LOADING_RIFLE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_BOLT_ACTION_RIFLE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_BUFFALO_GUN.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_ELEPHANT_GUN.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_MACHINE_GUN.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_BREAK_ACTION_SHOTGUN.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_BREAK_ACTION_SHOTGUN_SAWED.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_LEVER_ACTION_SHOTGUN.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_PUMP_ACTION_SHOTGUN.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HUNTERS_HAND_CANNON.get());
            // Ammunition follows the firearms: the silver arrow first, then five silver cartridges
            // running from small to hand cannon.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_ARROW_SILVER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVER_CARTRIDGE_SMALL.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVER_CARTRIDGE_MEDIUM.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVER_CARTRIDGE_LARGE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVER_CARTRIDGE_BUCKSHOT.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVER_CARTRIDGE_HAND_CANNON.get());
            // The last three entries of this branch come after every cartridge: the TNT bundle,
            // the fire bomb and the holy water bottle.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SVTNT_BUNDLE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_FIRE_BOMB.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HOLY_WATER_BOTTLE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Materials and parts for the tab keyed by f_256968_. Raw, ingot and nugget silver
            // lead the list, the focus crystals sit in the middle, and the silvered firearm parts
            // close it.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_RAW_SILVER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_INGOT_SILVER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_NUGGET_SILVER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_OCCULT_TOME.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HOLY_BIBLE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_HOLY_RELIC.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SALT.get());
            // Seven focus crystals, from fire through summoning; the first three share the fire,
            // ice, lightning order used by the elemental tomes in the last branch.
            tabData.m_246326_(SimpleVampirismModModItems.FOCUS_CRYSTAL_FIRE.get());
            tabData.m_246326_(SimpleVampirismModModItems.FOCUS_CRYSTAL_ICE.get());
            tabData.m_246326_(SimpleVampirismModModItems.FOCUS_CRYSTAL_LIGHTNING.get());
            tabData.m_246326_(SimpleVampirismModModItems.FOCUS_CRYSTAL_FLIGHT.get());
            tabData.m_246326_(SimpleVampirismModModItems.FOCUS_CRYSTAL_TELEPORTATION.get());
            tabData.m_246326_(SimpleVampirismModModItems.FOCUS_CRYSTAL_NECROMANCY.get());
            tabData.m_246326_(SimpleVampirismModModItems.FOCUS_CRYSTAL_SUMMONING.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_DEMONIC_ESSENCE.get());
            // The two infused iron ingots follow the demonic essence. After them come the rings
            // and then the chains, each as a silver entry followed by a gold one.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_INGOT_IRON_BLOOD_INFUSED.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_IRON_INGOT_DEMON_INFUSED.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_RING_SILVER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_RING_GOLD.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_CHAIN_SILVER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_CHAIN_GOLD.get());
            // Twenty silvered gun parts run from here to the end of the branch. The order is four
            // barrels, a cylinder, grips and stocks each followed by a pearl variant, five
            // mechanisms, a cooling jacket, two magazines, a belt feed box, and finally a
            // reinforced cylinder and a heavy breech mechanism.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_BARREL_SHORT.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_BARREL_MEDIUM.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_BARREL_LONG.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_BARREL_HEAVY.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_CYLINDER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_PISTOL_GRIP.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_PISTOL_GRIP_PEARL.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_STOCK.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_STOCK_PEARL.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_HAMMER_MECHANISM.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_LEVER_MECHANISM.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_PUMP_MECHANISM.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_BOLT_MECHANISM.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_TOGGLE_LOCK_MECHANISM.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_COOLING_JACKET.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_TUBE_MAGAZINE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_BOX_MAGAZINE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_BELT_FEED_BOX.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_REINFORCED_CYLINDER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SILVERED_HEAVY_BREECH_MECHANISM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The final tab, keyed by f_256869_, gets the four silver tools (axe, hoe, pickaxe,
            // shovel) and then the same four SHARPENED in the same order.
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_AXE.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_HOE.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_PICKAXE.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_SHOVEL.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_AXE_SHARPENED.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_HOE_SHARPENED.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_PICKAXE_SHARPENED.get());
            tabData.m_246326_(SimpleVampirismModModItems.TOOL_SV_SILVER_SHOVEL_SHARPENED.get());
            // Three elemental tomes, in the same fire, ice, lightning order as the matching focus
            // crystals.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_ELEMENTAL_TOME_FIRE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_ELEMENTAL_TOME_ICE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_ELEMENTAL_TOME_LIGHTNING.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_RING_TELEPORTATION.get());
            // ITEM_SV_RING_FLIGHT_ACTIVE is a separate holder from ITEM_SV_RING_FLIGHT, so it is
            // handed to the event as its own entry, with the teleportation ring between the two.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_WATCH_RIFT.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_RING_WITHERING.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_AMULET_NECROMANCER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_AMULET_SUMMONER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_TALISMAN_IRON_FLESH.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_TALISMAN_SALAMANDER.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_SPINNING_WATCH.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_BLOOD_CHALICE.get());
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_VOODOO_DOLL.get());
            // Last entry of the whole chain. New entries for this tab belong inside this branch,
            // because a call placed after the chain would run for every tab the event is fired
            // for.
            tabData.m_246326_(SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get());
        }
    }
}
