/*
 * Declares the mod's items as lazily built entries in one Forge deferred register for the ITEMS
 * registry, under the mod's id. Each public static final field holds a RegistryObject handle. Its
 * supplier builds the Item only when the register processes its entries during item registration,
 * and other code reaches the item through get() after that point. Most entries construct a
 * mod-specific item class with no arguments. Block items go through the private block helper,
 * which takes its key from the block's id and wraps the registered block. Spawn eggs wrap an
 * entity type held in SimpleVampirismModModEntities.
 */
package net.mcreator.simplevampirismmod.init;

import net.mcreator.simplevampirismmod.SimpleVampirismModMod;
import net.mcreator.simplevampirismmod.item.ArmorSVBlackenedBloodInfusedItem;
import net.mcreator.simplevampirismmod.item.ArmorSVBloodInfusedItem;
import net.mcreator.simplevampirismmod.item.ArmorSVCultistRobesItem;
import net.mcreator.simplevampirismmod.item.ArmorSVDemonicItem;
import net.mcreator.simplevampirismmod.item.ArmorSVSilverItem;
import net.mcreator.simplevampirismmod.item.DummyProjectileSilverItem;
import net.mcreator.simplevampirismmod.item.FocusCrystalFireItem;
import net.mcreator.simplevampirismmod.item.FocusCrystalFlightItem;
import net.mcreator.simplevampirismmod.item.FocusCrystalIceItem;
import net.mcreator.simplevampirismmod.item.FocusCrystalLightningItem;
import net.mcreator.simplevampirismmod.item.FocusCrystalNecromancyItem;
import net.mcreator.simplevampirismmod.item.FocusCrystalSummoningItem;
import net.mcreator.simplevampirismmod.item.FocusCrystalTeleportationItem;
import net.mcreator.simplevampirismmod.item.ItemSVAmuletNecromancerItem;
import net.mcreator.simplevampirismmod.item.ItemSVAmuletSmithItem;
import net.mcreator.simplevampirismmod.item.ItemSVAmuletSummonerItem;
import net.mcreator.simplevampirismmod.item.ItemSVArrowSilverItem;
import net.mcreator.simplevampirismmod.item.ItemSVBleedingHeartItem;
import net.mcreator.simplevampirismmod.item.ItemSVBloodChaliceItem;
import net.mcreator.simplevampirismmod.item.ItemSVBloodEnderItem;
import net.mcreator.simplevampirismmod.item.ItemSVBloodHumanItem;
import net.mcreator.simplevampirismmod.item.ItemSVBloodNonHumanItem;
import net.mcreator.simplevampirismmod.item.ItemSVBloodVampireItem;
import net.mcreator.simplevampirismmod.item.ItemSVChainGoldItem;
import net.mcreator.simplevampirismmod.item.ItemSVChainSilverItem;
import net.mcreator.simplevampirismmod.item.ItemSVDemonicEssenceItem;
import net.mcreator.simplevampirismmod.item.ItemSVElementalTomeFireItem;
import net.mcreator.simplevampirismmod.item.ItemSVElementalTomeIceItem;
import net.mcreator.simplevampirismmod.item.ItemSVElementalTomeLightningItem;
import net.mcreator.simplevampirismmod.item.ItemSVFireBombItem;
import net.mcreator.simplevampirismmod.item.ItemSVHolyBibleItem;
import net.mcreator.simplevampirismmod.item.ItemSVHolyRelicItem;
import net.mcreator.simplevampirismmod.item.ItemSVHolyWaterBottleItem;
import net.mcreator.simplevampirismmod.item.ItemSVHumanHeartItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersBoltActionRifleItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersBreakActionShotgunItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersBreakActionShotgunSawedItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersBreechLoadingPistolItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersBreechLoadingRifleItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersBuffaloGunItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersDerringerItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersElephantGunItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersHandCannonItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersHeavyRevolverItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersHeavyRevolverShinyItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersLeverActionRifleItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersLeverActionShotgunItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersMachineGunItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersPumpActionShotgunItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersRevolverCarbineItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersRevolverItem;
import net.mcreator.simplevampirismmod.item.ItemSVHuntersRevolverShinyItem;
import net.mcreator.simplevampirismmod.item.ItemSVIngotIronBloodInfusedItem;
import net.mcreator.simplevampirismmod.item.ItemSVIngotSilverItem;
import net.mcreator.simplevampirismmod.item.ItemSVIronIngotDemonInfusedItem;
import net.mcreator.simplevampirismmod.item.ItemSVMellifiedFleshItem;
import net.mcreator.simplevampirismmod.item.ItemSVNuggetSilverItem;
import net.mcreator.simplevampirismmod.item.ItemSVOccultTomeItem;
import net.mcreator.simplevampirismmod.item.ItemSVPreservedFleshItem;
import net.mcreator.simplevampirismmod.item.ItemSVProtectiveCrystalItem;
import net.mcreator.simplevampirismmod.item.ItemSVRawSilverItem;
import net.mcreator.simplevampirismmod.item.ItemSVRingFlightActiveItem;
import net.mcreator.simplevampirismmod.item.ItemSVRingFlightItem;
import net.mcreator.simplevampirismmod.item.ItemSVRingGoldItem;
import net.mcreator.simplevampirismmod.item.ItemSVRingSilverItem;
import net.mcreator.simplevampirismmod.item.ItemSVRingTeleportationItem;
import net.mcreator.simplevampirismmod.item.ItemSVRingWitheringItem;
import net.mcreator.simplevampirismmod.item.ItemSVSaltItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilverCartridgeBuckshotItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilverCartridgeHandCannonItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilverCartridgeLargeItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilverCartridgeMediumItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilverCartridgeSmallItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredBarrelHeavyItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredBarrelLongItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredBarrelMediumItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredBarrelShortItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredBeltFeedBoxItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredBoltMechanismItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredBoxMagazineItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredCoolingJacketItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredCylinderItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredHammerMechanismItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredHeavyBreechMechanismItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredLeverMechanismItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredPistolGripItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredPistolGripPearlItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredPumpMechanismItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredReinforcedCylinderItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredStockItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredStockPearlItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredToggleLockMechanismItem;
import net.mcreator.simplevampirismmod.item.ItemSVSilveredTubeMagazineItem;
import net.mcreator.simplevampirismmod.item.ItemSVSpinningWatchItem;
import net.mcreator.simplevampirismmod.item.ItemSVTNTBundleItem;
import net.mcreator.simplevampirismmod.item.ItemSVTalismanIronFleshItem;
import net.mcreator.simplevampirismmod.item.ItemSVTalismanSalamanderItem;
import net.mcreator.simplevampirismmod.item.ItemSVVampiricHeartItem;
import net.mcreator.simplevampirismmod.item.ItemSVVampirismCureBottleItem;
import net.mcreator.simplevampirismmod.item.ItemSVVampirismRitualBottleItem;
import net.mcreator.simplevampirismmod.item.ItemSVVoodooDollItem;
import net.mcreator.simplevampirismmod.item.ItemSVWatchRiftItem;
import net.mcreator.simplevampirismmod.item.ToolSVBlackenedBloodInfusedSwordItem;
import net.mcreator.simplevampirismmod.item.ToolSVBloodInfusedSwordItem;
import net.mcreator.simplevampirismmod.item.ToolSVBloodlettingKnifeItem;
import net.mcreator.simplevampirismmod.item.ToolSVBloodlettingKnifeSharpenedItem;
import net.mcreator.simplevampirismmod.item.ToolSVDemonicSwordItem;
import net.mcreator.simplevampirismmod.item.ToolSVGoldenCrucifixItem;
import net.mcreator.simplevampirismmod.item.ToolSVSacrificialBladeItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverAxeItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverAxeSharpenedItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverBroadswordItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverBroadswordSharpenedItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverCrucifixItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverHoeItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverHoeSharpenedItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverPickaxeItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverPickaxeSharpenedItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverRapierItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverRapierSharpenedItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverSaberItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverSaberSharpenedItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverShovelItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverShovelSharpenedItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverSwordItem;
import net.mcreator.simplevampirismmod.item.ToolSVSilverSwordSharpenedItem;
import net.mcreator.simplevampirismmod.item.ToolSVWoodenCrucifixItem;
import net.mcreator.simplevampirismmod.item.ToolSVWoodenStakeCappedItem;
import net.mcreator.simplevampirismmod.item.ToolSVWoodenStakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs each field initializer
 * below in textual order. Those initializers only add suppliers to REGISTRY, so loading the class
 * builds no Item objects; construction waits for the registry event.
 */
public class SimpleVampirismModModItems {
    /**
     * The mod id becomes the namespace of every key registered below. This field must stay
     * declared before every other field. A field above it that names REGISTRY directly fails to
     * compile as an illegal forward reference, and one that reaches it through block() would see
     * null and throw NullPointerException during class initialisation. DeferredRegister also
     * refuses new entries once the registry event has fired, so all entries must be added while
     * this class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SimpleVampirismModMod.MODID);

        /**
         * The string is the key's path and must be a valid resource location path (lowercase
         * letters, digits, and . _ - /), or key creation throws. The supplier runs when the
         * register is processed, and its result becomes the registry value. Registering the same
         * string twice makes register throw IllegalArgumentException. Saved stacks, recipes,
         * models and lang files refer to the key, not the field name. Renaming a string therefore
         * orphans existing items, while renaming a field only affects Java callers.
         */
        public static final RegistryObject<Item> ITEM_SV_BLOOD_VAMPIRE = REGISTRY.register("item_sv_blood_vampire", () -> new ItemSVBloodVampireItem());
        public static final RegistryObject<Item> ITEM_SV_BLOOD_HUMAN = REGISTRY.register("item_sv_blood_human", () -> new ItemSVBloodHumanItem());
        public static final RegistryObject<Item> ITEM_SV_BLOOD_NON_HUMAN = REGISTRY.register("item_sv_blood_non_human", () -> new ItemSVBloodNonHumanItem());
        /**
         * Fields are typed RegistryObject<Item>, not the concrete class, so callers that need
         * class-specific methods must cast the result of get(). Calling get() before the ITEMS
         * registry has been filled, for example from another class's static initializer, throws
         * instead of returning an item.
         */
        public static final RegistryObject<Item> TOOL_SV_SILVER_SWORD = REGISTRY.register("tool_sv_silver_sword", () -> new ToolSVSilverSwordItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_SABER = REGISTRY.register("tool_sv_silver_saber", () -> new ToolSVSilverSaberItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_RAPIER = REGISTRY.register("tool_sv_silver_rapier", () -> new ToolSVSilverRapierItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_BROADSWORD = REGISTRY.register("tool_sv_silver_broadsword", () -> new ToolSVSilverBroadswordItem());
        /**
         * Like every mod-class entry here, the item is built with no constructor arguments.
         * Settings such as durability, damage or stack size are therefore decided inside the item
         * class, not by this registration.
         */
        public static final RegistryObject<Item> TOOL_SV_BLOODLETTING_KNIFE = REGISTRY.register("tool_sv_bloodletting_knife", () -> new ToolSVBloodlettingKnifeItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_AXE = REGISTRY.register("tool_sv_silver_axe", () -> new ToolSVSilverAxeItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_HOE = REGISTRY.register("tool_sv_silver_hoe", () -> new ToolSVSilverHoeItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_PICKAXE = REGISTRY.register("tool_sv_silver_pickaxe", () -> new ToolSVSilverPickaxeItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_SHOVEL = REGISTRY.register("tool_sv_silver_shovel", () -> new ToolSVSilverShovelItem());
        /**
         * Sharpened variants are separate registry entries with their own keys and classes. A
         * stack of tool_sv_silver_sword and one of tool_sv_silver_sword_sharpened are different
         * items that never stack together. Turning one into the other means replacing the stack,
         * not editing its data.
         */
        public static final RegistryObject<Item> TOOL_SV_SILVER_SWORD_SHARPENED = REGISTRY.register("tool_sv_silver_sword_sharpened", () -> new ToolSVSilverSwordSharpenedItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_SABER_SHARPENED = REGISTRY.register("tool_sv_silver_saber_sharpened", () -> new ToolSVSilverSaberSharpenedItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_RAPIER_SHARPENED = REGISTRY.register("tool_sv_silver_rapier_sharpened", () -> new ToolSVSilverRapierSharpenedItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_BROADSWORD_SHARPENED = REGISTRY.register("tool_sv_silver_broadsword_sharpened", () -> new ToolSVSilverBroadswordSharpenedItem());
        public static final RegistryObject<Item> TOOL_SV_BLOODLETTING_KNIFE_SHARPENED = REGISTRY.register("tool_sv_bloodletting_knife_sharpened", () -> new ToolSVBloodlettingKnifeSharpenedItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_AXE_SHARPENED = REGISTRY.register("tool_sv_silver_axe_sharpened", () -> new ToolSVSilverAxeSharpenedItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_HOE_SHARPENED = REGISTRY.register("tool_sv_silver_hoe_sharpened", () -> new ToolSVSilverHoeSharpenedItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_PICKAXE_SHARPENED = REGISTRY.register("tool_sv_silver_pickaxe_sharpened", () -> new ToolSVSilverPickaxeSharpenedItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_SHOVEL_SHARPENED = REGISTRY.register("tool_sv_silver_shovel_sharpened", () -> new ToolSVSilverShovelSharpenedItem());
        /**
         * Each supplier calls new rather than returning a cached object, because a registry maps
         * each value to exactly one key. Returning one shared instance for two names would not
         * give two distinct items.
         */
        public static final RegistryObject<Item> TOOL_SV_WOODEN_CRUCIFIX = REGISTRY.register("tool_sv_wooden_crucifix", () -> new ToolSVWoodenCrucifixItem());
        public static final RegistryObject<Item> TOOL_SV_SILVER_CRUCIFIX = REGISTRY.register("tool_sv_silver_crucifix", () -> new ToolSVSilverCrucifixItem());
        public static final RegistryObject<Item> TOOL_SV_GOLDEN_CRUCIFIX = REGISTRY.register("tool_sv_golden_crucifix", () -> new ToolSVGoldenCrucifixItem());
        public static final RegistryObject<Item> TOOL_SV_WOODEN_STAKE = REGISTRY.register("tool_sv_wooden_stake", () -> new ToolSVWoodenStakeItem());
        public static final RegistryObject<Item> TOOL_SV_WOODEN_STAKE_CAPPED = REGISTRY.register("tool_sv_wooden_stake_capped", () -> new ToolSVWoodenStakeCappedItem());
        /**
         * Data files must address these entries with the namespace in front. For example, the
         * ingot here is referenced as MODID:item_sv_ingot_silver, where MODID is the value of
         * SimpleVampirismModMod.MODID.
         */
        public static final RegistryObject<Item> ITEM_SV_RAW_SILVER = REGISTRY.register("item_sv_raw_silver", () -> new ItemSVRawSilverItem());
        public static final RegistryObject<Item> ITEM_SV_INGOT_SILVER = REGISTRY.register("item_sv_ingot_silver", () -> new ItemSVIngotSilverItem());
        public static final RegistryObject<Item> ITEM_SV_NUGGET_SILVER = REGISTRY.register("item_sv_nugget_silver", () -> new ItemSVNuggetSilverItem());
        /**
         * Block items go through block(), which takes the block's RegistryObject instead of a
         * name. The item's key therefore comes from the block's id and cannot drift from it. The
         * referenced entry must actually be registered in SimpleVampirismModModBlocks, or
         * block.get() throws when this item is built.
         */
        public static final RegistryObject<Item> BLOCK_SV_ORE_SILVER = block(SimpleVampirismModModBlocks.BLOCK_SV_ORE_SILVER);
        public static final RegistryObject<Item> BLOCK_SV_ORE_SILVER_DEEPSLATE = block(SimpleVampirismModModBlocks.BLOCK_SV_ORE_SILVER_DEEPSLATE);
        public static final RegistryObject<Item> BLOCK_SV_STORAGE_SILVER = block(SimpleVampirismModModBlocks.BLOCK_SV_STORAGE_SILVER);
        /**
         * ForgeSpawnEggItem takes the entity type as a supplier, so the entity's RegistryObject is
         * passed unresolved and looked up later rather than when the egg is constructed. The two
         * int arguments are the egg's background and highlight colours. The egg gets a fresh
         * default Item.Properties, so it uses the default stack size of 64.
         */
        public static final RegistryObject<Item> MOB_SV_VAMPIRE_SPAWN_EGG = REGISTRY.register("mob_sv_vampire_spawn_egg", () -> new ForgeSpawnEggItem(SimpleVampirismModModEntities.MOB_SV_VAMPIRE, -6750208, -16777216, new Item.Properties()));
        /**
         * Passes the same two colour values as the plain vampire egg, so the two eggs look alike
         * in inventories. They differ only in their key, name and the entity they spawn.
         */
        public static final RegistryObject<Item> MOB_SV_VAMPIRE_RANGED_SPAWN_EGG = REGISTRY.register("mob_sv_vampire_ranged_spawn_egg", () -> new ForgeSpawnEggItem(SimpleVampirismModModEntities.MOB_SV_VAMPIRE_RANGED, -6750208, -16777216, new Item.Properties()));
        public static final RegistryObject<Item> ITEM_SV_OCCULT_TOME = REGISTRY.register("item_sv_occult_tome", () -> new ItemSVOccultTomeItem());
        public static final RegistryObject<Item> ITEM_SV_HOLY_BIBLE = REGISTRY.register("item_sv_holy_bible", () -> new ItemSVHolyBibleItem());
        public static final RegistryObject<Item> ITEM_SV_VAMPIRISM_RITUAL_BOTTLE = REGISTRY.register("item_sv_vampirism_ritual_bottle", () -> new ItemSVVampirismRitualBottleItem());
        public static final RegistryObject<Item> ITEM_SV_VAMPIRISM_CURE_BOTTLE = REGISTRY.register("item_sv_vampirism_cure_bottle", () -> new ItemSVVampirismCureBottleItem());
        public static final RegistryObject<Item> TOOL_SV_SACRIFICIAL_BLADE = REGISTRY.register("tool_sv_sacrificial_blade", () -> new ToolSVSacrificialBladeItem());
        public static final RegistryObject<Item> ITEM_SV_HUMAN_HEART = REGISTRY.register("item_sv_human_heart", () -> new ItemSVHumanHeartItem());
        public static final RegistryObject<Item> ITEM_SV_BLEEDING_HEART = REGISTRY.register("item_sv_bleeding_heart", () -> new ItemSVBleedingHeartItem());
        public static final RegistryObject<Item> ITEM_SV_HOLY_RELIC = REGISTRY.register("item_sv_holy_relic", () -> new ItemSVHolyRelicItem());
        /**
         * A field's place in this list only decides when it is added to REGISTRY. The helper reads
         * the block inside its supplier, so this item does not depend on where the line sits among
         * the other fields.
         */
        public static final RegistryObject<Item> BLOCK_SV_RELIQUARY = block(SimpleVampirismModModBlocks.BLOCK_SV_RELIQUARY);
        public static final RegistryObject<Item> ITEM_SV_SALT = REGISTRY.register("item_sv_salt", () -> new ItemSVSaltItem());
        public static final RegistryObject<Item> ITEM_SV_HOLY_WATER_BOTTLE = REGISTRY.register("item_sv_holy_water_bottle", () -> new ItemSVHolyWaterBottleItem());
        public static final RegistryObject<Item> ITEM_SV_ARROW_SILVER = REGISTRY.register("item_sv_arrow_silver", () -> new ItemSVArrowSilverItem());
        public static final RegistryObject<Item> ITEM_SV_PRESERVED_FLESH = REGISTRY.register("item_sv_preserved_flesh", () -> new ItemSVPreservedFleshItem());
        public static final RegistryObject<Item> ITEM_SV_MELLIFIED_FLESH = REGISTRY.register("item_sv_mellified_flesh", () -> new ItemSVMellifiedFleshItem());
        /**
         * Focus crystal keys start with focus_crystal_ and lack the sv_ that most other keys
         * carry. Models, textures and lang entries must use this exact string.
         */
        public static final RegistryObject<Item> FOCUS_CRYSTAL_FIRE = REGISTRY.register("focus_crystal_fire", () -> new FocusCrystalFireItem());
        public static final RegistryObject<Item> FOCUS_CRYSTAL_ICE = REGISTRY.register("focus_crystal_ice", () -> new FocusCrystalIceItem());
        public static final RegistryObject<Item> FOCUS_CRYSTAL_LIGHTNING = REGISTRY.register("focus_crystal_lightning", () -> new FocusCrystalLightningItem());
        public static final RegistryObject<Item> ITEM_SV_ELEMENTAL_TOME_FIRE = REGISTRY.register("item_sv_elemental_tome_fire", () -> new ItemSVElementalTomeFireItem());
        public static final RegistryObject<Item> ITEM_SV_ELEMENTAL_TOME_ICE = REGISTRY.register("item_sv_elemental_tome_ice", () -> new ItemSVElementalTomeIceItem());
        public static final RegistryObject<Item> ITEM_SV_ELEMENTAL_TOME_LIGHTNING = REGISTRY.register("item_sv_elemental_tome_lightning", () -> new ItemSVElementalTomeLightningItem());
        /**
         * Uses the same two colour values as the vampire eggs in swapped order, so the demon egg's
         * background and highlight are the reverse of theirs.
         */
        public static final RegistryObject<Item> MOB_SV_DEMON_SPAWN_EGG = REGISTRY.register("mob_sv_demon_spawn_egg", () -> new ForgeSpawnEggItem(SimpleVampirismModModEntities.MOB_SV_DEMON, -16777216, -6750208, new Item.Properties()));
        public static final RegistryObject<Item> ITEM_SV_DEMONIC_ESSENCE = REGISTRY.register("item_sv_demonic_essence", () -> new ItemSVDemonicEssenceItem());
        public static final RegistryObject<Item> ITEM_SV_BLOOD_ENDER = REGISTRY.register("item_sv_blood_ender", () -> new ItemSVBloodEnderItem());
        /**
         * Data files must match each key exactly as written. The two infused ingots order their
         * words differently: item_sv_ingot_iron_blood_infused versus
         * item_sv_iron_ingot_demon_infused.
         */
        public static final RegistryObject<Item> ITEM_SV_INGOT_IRON_BLOOD_INFUSED = REGISTRY.register("item_sv_ingot_iron_blood_infused", () -> new ItemSVIngotIronBloodInfusedItem());
        public static final RegistryObject<Item> ITEM_SV_IRON_INGOT_DEMON_INFUSED = REGISTRY.register("item_sv_iron_ingot_demon_infused", () -> new ItemSVIronIngotDemonInfusedItem());
        public static final RegistryObject<Item> ITEM_SV_VAMPIRIC_HEART = REGISTRY.register("item_sv_vampiric_heart", () -> new ItemSVVampiricHeartItem());
        /**
         * Armor pieces are nested classes of one armour class, one per slot, and each slot is its
         * own registry entry. The four keys of a set share a prefix and differ only by slot
         * suffix, here armor_sv_silver_helmet through armor_sv_silver_boots. Adding a set takes
         * four lines like these.
         */
        public static final RegistryObject<Item> ARMOR_SV_SILVER_HELMET = REGISTRY.register("armor_sv_silver_helmet", () -> new ArmorSVSilverItem.Helmet());
        public static final RegistryObject<Item> ARMOR_SV_SILVER_CHESTPLATE = REGISTRY.register("armor_sv_silver_chestplate", () -> new ArmorSVSilverItem.Chestplate());
        public static final RegistryObject<Item> ARMOR_SV_SILVER_LEGGINGS = REGISTRY.register("armor_sv_silver_leggings", () -> new ArmorSVSilverItem.Leggings());
        public static final RegistryObject<Item> ARMOR_SV_SILVER_BOOTS = REGISTRY.register("armor_sv_silver_boots", () -> new ArmorSVSilverItem.Boots());
        public static final RegistryObject<Item> ARMOR_SV_BLOOD_INFUSED_HELMET = REGISTRY.register("armor_sv_blood_infused_helmet", () -> new ArmorSVBloodInfusedItem.Helmet());
        public static final RegistryObject<Item> ARMOR_SV_BLOOD_INFUSED_CHESTPLATE = REGISTRY.register("armor_sv_blood_infused_chestplate", () -> new ArmorSVBloodInfusedItem.Chestplate());
        public static final RegistryObject<Item> ARMOR_SV_BLOOD_INFUSED_LEGGINGS = REGISTRY.register("armor_sv_blood_infused_leggings", () -> new ArmorSVBloodInfusedItem.Leggings());
        public static final RegistryObject<Item> ARMOR_SV_BLOOD_INFUSED_BOOTS = REGISTRY.register("armor_sv_blood_infused_boots", () -> new ArmorSVBloodInfusedItem.Boots());
        /**
         * Follows the same four-slot pattern. Leaving out the line for one slot would leave that
         * piece unregistered, even though its nested class exists.
         */
        public static final RegistryObject<Item> ARMOR_SV_BLACKENED_BLOOD_INFUSED_HELMET = REGISTRY.register("armor_sv_blackened_blood_infused_helmet", () -> new ArmorSVBlackenedBloodInfusedItem.Helmet());
        public static final RegistryObject<Item> ARMOR_SV_BLACKENED_BLOOD_INFUSED_CHESTPLATE = REGISTRY.register("armor_sv_blackened_blood_infused_chestplate", () -> new ArmorSVBlackenedBloodInfusedItem.Chestplate());
        public static final RegistryObject<Item> ARMOR_SV_BLACKENED_BLOOD_INFUSED_LEGGINGS = REGISTRY.register("armor_sv_blackened_blood_infused_leggings", () -> new ArmorSVBlackenedBloodInfusedItem.Leggings());
        public static final RegistryObject<Item> ARMOR_SV_BLACKENED_BLOOD_INFUSED_BOOTS = REGISTRY.register("armor_sv_blackened_blood_infused_boots", () -> new ArmorSVBlackenedBloodInfusedItem.Boots());
        public static final RegistryObject<Item> ARMOR_SV_DEMONIC_HELMET = REGISTRY.register("armor_sv_demonic_helmet", () -> new ArmorSVDemonicItem.Helmet());
        public static final RegistryObject<Item> ARMOR_SV_DEMONIC_CHESTPLATE = REGISTRY.register("armor_sv_demonic_chestplate", () -> new ArmorSVDemonicItem.Chestplate());
        public static final RegistryObject<Item> ARMOR_SV_DEMONIC_LEGGINGS = REGISTRY.register("armor_sv_demonic_leggings", () -> new ArmorSVDemonicItem.Leggings());
        public static final RegistryObject<Item> ARMOR_SV_DEMONIC_BOOTS = REGISTRY.register("armor_sv_demonic_boots", () -> new ArmorSVDemonicItem.Boots());
        /**
         * Rings and amulets are plain entries like the rest. Nothing in this registration marks
         * them as wearable or groups them; any such behaviour comes from their own classes.
         */
        public static final RegistryObject<Item> ITEM_SV_RING_SILVER = REGISTRY.register("item_sv_ring_silver", () -> new ItemSVRingSilverItem());
        public static final RegistryObject<Item> ITEM_SV_RING_GOLD = REGISTRY.register("item_sv_ring_gold", () -> new ItemSVRingGoldItem());
        public static final RegistryObject<Item> ITEM_SV_RING_FLIGHT = REGISTRY.register("item_sv_ring_flight", () -> new ItemSVRingFlightItem());
        public static final RegistryObject<Item> FOCUS_CRYSTAL_FLIGHT = REGISTRY.register("focus_crystal_flight", () -> new FocusCrystalFlightItem());
        public static final RegistryObject<Item> ITEM_SV_RING_TELEPORTATION = REGISTRY.register("item_sv_ring_teleportation", () -> new ItemSVRingTeleportationItem());
        public static final RegistryObject<Item> FOCUS_CRYSTAL_TELEPORTATION = REGISTRY.register("focus_crystal_teleportation", () -> new FocusCrystalTeleportationItem());
        public static final RegistryObject<Item> BLOCK_SV_STORAGE_ROTTEN_FLESH = block(SimpleVampirismModModBlocks.BLOCK_SV_STORAGE_ROTTEN_FLESH);
        /**
         * Registered under its own key, not as data on item_sv_ring_flight. A stack of this item
         * and a stack of that one are always different items, so a check for one does not match
         * the other.
         */
        public static final RegistryObject<Item> ITEM_SV_RING_FLIGHT_ACTIVE = REGISTRY.register("item_sv_ring_flight_active", () -> new ItemSVRingFlightActiveItem());
        public static final RegistryObject<Item> ITEM_SV_WATCH_RIFT = REGISTRY.register("item_sv_watch_rift", () -> new ItemSVWatchRiftItem());
        public static final RegistryObject<Item> ITEM_SV_CHAIN_SILVER = REGISTRY.register("item_sv_chain_silver", () -> new ItemSVChainSilverItem());
        public static final RegistryObject<Item> ITEM_SV_CHAIN_GOLD = REGISTRY.register("item_sv_chain_gold", () -> new ItemSVChainGoldItem());
        public static final RegistryObject<Item> ITEM_SV_AMULET_SMITH = REGISTRY.register("item_sv_amulet_smith", () -> new ItemSVAmuletSmithItem());
        public static final RegistryObject<Item> ITEM_SV_AMULET_NECROMANCER = REGISTRY.register("item_sv_amulet_necromancer", () -> new ItemSVAmuletNecromancerItem());
        public static final RegistryObject<Item> FOCUS_CRYSTAL_NECROMANCY = REGISTRY.register("focus_crystal_necromancy", () -> new FocusCrystalNecromancyItem());
        /**
         * Compiles only because MOB_SV_FLESH_GOLEM supplies an EntityType of a Mob subclass, which
         * ForgeSpawnEggItem requires. The two colour ints here differ from those of the other
         * eggs, so this egg is coloured differently from them.
         */
        public static final RegistryObject<Item> MOB_SV_FLESH_GOLEM_SPAWN_EGG = REGISTRY.register("mob_sv_flesh_golem_spawn_egg", () -> new ForgeSpawnEggItem(SimpleVampirismModModEntities.MOB_SV_FLESH_GOLEM, -26266, -39373, new Item.Properties()));
        /**
         * A block needs a line like this to have an item form that can be held, stored or placed
         * from an inventory. A block without one can still exist in the world.
         */
        public static final RegistryObject<Item> BLOCK_SV_CORE_FLESH_GOLEM = block(SimpleVampirismModModBlocks.BLOCK_SV_CORE_FLESH_GOLEM);
        public static final RegistryObject<Item> BLOCK_SV_RITUAL_CIRCLE = block(SimpleVampirismModModBlocks.BLOCK_SV_RITUAL_CIRCLE);
        public static final RegistryObject<Item> FOCUS_CRYSTAL_SUMMONING = REGISTRY.register("focus_crystal_summoning", () -> new FocusCrystalSummoningItem());
        public static final RegistryObject<Item> ITEM_SV_AMULET_SUMMONER = REGISTRY.register("item_sv_amulet_summoner", () -> new ItemSVAmuletSummonerItem());
        public static final RegistryObject<Item> ITEM_SV_RING_WITHERING = REGISTRY.register("item_sv_ring_withering", () -> new ItemSVRingWitheringItem());
        /**
         * The key string is item_svtnt_bundle, with no underscore between sv and tnt, unlike the
         * field name. Assets and data must use the string as written.
         */
        public static final RegistryObject<Item> ITEM_SVTNT_BUNDLE = REGISTRY.register("item_svtnt_bundle", () -> new ItemSVTNTBundleItem());
        public static final RegistryObject<Item> ITEM_SV_FIRE_BOMB = REGISTRY.register("item_sv_fire_bomb", () -> new ItemSVFireBombItem());
        /**
         * Registered like any other item, so it has a normal key and can be handed out by command
         * like every other entry.
         */
        public static final RegistryObject<Item> DUMMY_PROJECTILE_SILVER = REGISTRY.register("dummy_projectile_silver", () -> new DummyProjectileSilverItem());
        /**
         * Cartridges and silvered parts are plain entries. Nothing in these registrations links a
         * cartridge to a gun or a part to a weapon.
         */
        public static final RegistryObject<Item> ITEM_SV_SILVER_CARTRIDGE_BUCKSHOT = REGISTRY.register("item_sv_silver_cartridge_buckshot", () -> new ItemSVSilverCartridgeBuckshotItem());
        public static final RegistryObject<Item> ITEM_SV_SILVER_CARTRIDGE_LARGE = REGISTRY.register("item_sv_silver_cartridge_large", () -> new ItemSVSilverCartridgeLargeItem());
        public static final RegistryObject<Item> ITEM_SV_SILVER_CARTRIDGE_MEDIUM = REGISTRY.register("item_sv_silver_cartridge_medium", () -> new ItemSVSilverCartridgeMediumItem());
        public static final RegistryObject<Item> ITEM_SV_SILVER_CARTRIDGE_SMALL = REGISTRY.register("item_sv_silver_cartridge_small", () -> new ItemSVSilverCartridgeSmallItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_BARREL_HEAVY = REGISTRY.register("item_sv_silvered_barrel_heavy", () -> new ItemSVSilveredBarrelHeavyItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_BARREL_LONG = REGISTRY.register("item_sv_silvered_barrel_long", () -> new ItemSVSilveredBarrelLongItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_BARREL_MEDIUM = REGISTRY.register("item_sv_silvered_barrel_medium", () -> new ItemSVSilveredBarrelMediumItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_BARREL_SHORT = REGISTRY.register("item_sv_silvered_barrel_short", () -> new ItemSVSilveredBarrelShortItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_BELT_FEED_BOX = REGISTRY.register("item_sv_silvered_belt_feed_box", () -> new ItemSVSilveredBeltFeedBoxItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_BOLT_MECHANISM = REGISTRY.register("item_sv_silvered_bolt_mechanism", () -> new ItemSVSilveredBoltMechanismItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_BOX_MAGAZINE = REGISTRY.register("item_sv_silvered_box_magazine", () -> new ItemSVSilveredBoxMagazineItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_COOLING_JACKET = REGISTRY.register("item_sv_silvered_cooling_jacket", () -> new ItemSVSilveredCoolingJacketItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_CYLINDER = REGISTRY.register("item_sv_silvered_cylinder", () -> new ItemSVSilveredCylinderItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_HAMMER_MECHANISM = REGISTRY.register("item_sv_silvered_hammer_mechanism", () -> new ItemSVSilveredHammerMechanismItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_LEVER_MECHANISM = REGISTRY.register("item_sv_silvered_lever_mechanism", () -> new ItemSVSilveredLeverMechanismItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_PISTOL_GRIP = REGISTRY.register("item_sv_silvered_pistol_grip", () -> new ItemSVSilveredPistolGripItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_PISTOL_GRIP_PEARL = REGISTRY.register("item_sv_silvered_pistol_grip_pearl", () -> new ItemSVSilveredPistolGripPearlItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_PUMP_MECHANISM = REGISTRY.register("item_sv_silvered_pump_mechanism", () -> new ItemSVSilveredPumpMechanismItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_REINFORCED_CYLINDER = REGISTRY.register("item_sv_silvered_reinforced_cylinder", () -> new ItemSVSilveredReinforcedCylinderItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_STOCK = REGISTRY.register("item_sv_silvered_stock", () -> new ItemSVSilveredStockItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_STOCK_PEARL = REGISTRY.register("item_sv_silvered_stock_pearl", () -> new ItemSVSilveredStockPearlItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_TOGGLE_LOCK_MECHANISM = REGISTRY.register("item_sv_silvered_toggle_lock_mechanism", () -> new ItemSVSilveredToggleLockMechanismItem());
        public static final RegistryObject<Item> ITEM_SV_SILVERED_TUBE_MAGAZINE = REGISTRY.register("item_sv_silvered_tube_magazine", () -> new ItemSVSilveredTubeMagazineItem());
        /**
         * Each shiny variant is a separate key from its plain counterpart. The two never stack
         * together, and each needs its own model and lang entry.
         */
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_HEAVY_REVOLVER = REGISTRY.register("item_sv_hunters_heavy_revolver", () -> new ItemSVHuntersHeavyRevolverItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_HEAVY_REVOLVER_SHINY = REGISTRY.register("item_sv_hunters_heavy_revolver_shiny", () -> new ItemSVHuntersHeavyRevolverShinyItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_REVOLVER = REGISTRY.register("item_sv_hunters_revolver", () -> new ItemSVHuntersRevolverItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_REVOLVER_SHINY = REGISTRY.register("item_sv_hunters_revolver_shiny", () -> new ItemSVHuntersRevolverShinyItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_REVOLVER_CARBINE = REGISTRY.register("item_sv_hunters_revolver_carbine", () -> new ItemSVHuntersRevolverCarbineItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_BOLT_ACTION_RIFLE = REGISTRY.register("item_sv_hunters_bolt_action_rifle", () -> new ItemSVHuntersBoltActionRifleItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_BREAK_ACTION_SHOTGUN = REGISTRY.register("item_sv_hunters_break_action_shotgun", () -> new ItemSVHuntersBreakActionShotgunItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_BREAK_ACTION_SHOTGUN_SAWED = REGISTRY.register("item_sv_hunters_break_action_shotgun_sawed", () -> new ItemSVHuntersBreakActionShotgunSawedItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_ELEPHANT_GUN = REGISTRY.register("item_sv_hunters_elephant_gun", () -> new ItemSVHuntersElephantGunItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_BREECH_LOADING_RIFLE = REGISTRY.register("item_sv_hunters_breech_loading_rifle", () -> new ItemSVHuntersBreechLoadingRifleItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_BREECH_LOADING_PISTOL = REGISTRY.register("item_sv_hunters_breech_loading_pistol", () -> new ItemSVHuntersBreechLoadingPistolItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_BUFFALO_GUN = REGISTRY.register("item_sv_hunters_buffalo_gun", () -> new ItemSVHuntersBuffaloGunItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_DERRINGER = REGISTRY.register("item_sv_hunters_derringer", () -> new ItemSVHuntersDerringerItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_MACHINE_GUN = REGISTRY.register("item_sv_hunters_machine_gun", () -> new ItemSVHuntersMachineGunItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_LEVER_ACTION_RIFLE = REGISTRY.register("item_sv_hunters_lever_action_rifle", () -> new ItemSVHuntersLeverActionRifleItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_LEVER_ACTION_SHOTGUN = REGISTRY.register("item_sv_hunters_lever_action_shotgun", () -> new ItemSVHuntersLeverActionShotgunItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_PUMP_ACTION_SHOTGUN = REGISTRY.register("item_sv_hunters_pump_action_shotgun", () -> new ItemSVHuntersPumpActionShotgunItem());
        /**
         * Declared after the guns, not with the other silvered parts. Position only affects
         * insertion order into REGISTRY, not which items are created.
         */
        public static final RegistryObject<Item> ITEM_SV_SILVERED_HEAVY_BREECH_MECHANISM = REGISTRY.register("item_sv_silvered_heavy_breech_mechanism", () -> new ItemSVSilveredHeavyBreechMechanismItem());
        public static final RegistryObject<Item> ITEM_SV_SILVER_CARTRIDGE_HAND_CANNON = REGISTRY.register("item_sv_silver_cartridge_hand_cannon", () -> new ItemSVSilverCartridgeHandCannonItem());
        public static final RegistryObject<Item> ITEM_SV_HUNTERS_HAND_CANNON = REGISTRY.register("item_sv_hunters_hand_cannon", () -> new ItemSVHuntersHandCannonItem());
        public static final RegistryObject<Item> ITEM_SV_TALISMAN_IRON_FLESH = REGISTRY.register("item_sv_talisman_iron_flesh", () -> new ItemSVTalismanIronFleshItem());
        public static final RegistryObject<Item> ITEM_SV_TALISMAN_SALAMANDER = REGISTRY.register("item_sv_talisman_salamander", () -> new ItemSVTalismanSalamanderItem());
        public static final RegistryObject<Item> ITEM_SV_SPINNING_WATCH = REGISTRY.register("item_sv_spinning_watch", () -> new ItemSVSpinningWatchItem());
        public static final RegistryObject<Item> TOOL_SV_BLOOD_INFUSED_SWORD = REGISTRY.register("tool_sv_blood_infused_sword", () -> new ToolSVBloodInfusedSwordItem());
        public static final RegistryObject<Item> TOOL_SV_BLACKENED_BLOOD_INFUSED_SWORD = REGISTRY.register("tool_sv_blackened_blood_infused_sword", () -> new ToolSVBlackenedBloodInfusedSwordItem());
        public static final RegistryObject<Item> TOOL_SV_DEMONIC_SWORD = REGISTRY.register("tool_sv_demonic_sword", () -> new ToolSVDemonicSwordItem());
        /**
         * Cultist robes use the same Helmet/Chestplate/Leggings/Boots nested classes and
         * slot-suffixed keys as the metal sets.
         */
        public static final RegistryObject<Item> ARMOR_SV_CULTIST_ROBES_HELMET = REGISTRY.register("armor_sv_cultist_robes_helmet", () -> new ArmorSVCultistRobesItem.Helmet());
        public static final RegistryObject<Item> ARMOR_SV_CULTIST_ROBES_CHESTPLATE = REGISTRY.register("armor_sv_cultist_robes_chestplate", () -> new ArmorSVCultistRobesItem.Chestplate());
        public static final RegistryObject<Item> ARMOR_SV_CULTIST_ROBES_LEGGINGS = REGISTRY.register("armor_sv_cultist_robes_leggings", () -> new ArmorSVCultistRobesItem.Leggings());
        public static final RegistryObject<Item> ARMOR_SV_CULTIST_ROBES_BOOTS = REGISTRY.register("armor_sv_cultist_robes_boots", () -> new ArmorSVCultistRobesItem.Boots());
        public static final RegistryObject<Item> ITEM_SV_BLOOD_CHALICE = REGISTRY.register("item_sv_blood_chalice", () -> new ItemSVBloodChaliceItem());
        public static final RegistryObject<Item> ITEM_SV_VOODOO_DOLL = REGISTRY.register("item_sv_voodoo_doll", () -> new ItemSVVoodooDollItem());
        /**
         * New entries belong among these static final fields, before the helper. Only static
         * fields are initialised when the class loads, which is the point at which additions to
         * REGISTRY are still accepted.
         */
        public static final RegistryObject<Item> ITEM_SV_PROTECTIVE_CRYSTAL = REGISTRY.register("item_sv_protective_crystal", () -> new ItemSVProtectiveCrystalItem());

        /**
         * Static because it is called from the static field initializers. It takes the block's
         * RegistryObject rather than a Block, so it can run before any block exists. It returns
         * the item's own RegistryObject for the caller to store in a field.
         */
        private static RegistryObject<Item> block(RegistryObject<Block> block) {
                // getId() works without the block being registered, because the RegistryObject's
                // id is fixed when the block entry is declared, so the key string is computed now
                // at class load. Only the string returned by m_135815_ is passed, and REGISTRY
                // adds its own namespace. block.get() sits inside the lambda because Forge fills
                // the block registry before the item registry; calling it outside would throw at
                // class load. Each BlockItem gets fresh default Item.Properties, so block items
                // use default settings. For example, BLOCK_SV_ORE_SILVER gets its key from its
                // block's id and wraps that block.
                return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
        }
}
