/*
 * Holds the mod's block register and one RegistryObject per block. Each supplier builds its block
 * only when Forge fires block registration, after SimpleVampirismModMod attaches REGISTRY to the
 * mod bus. The string ids become the registry names saved with a world, so renaming one changes
 * which block an existing world refers to.
 */
package net.mcreator.simplevampirismmod.init;

import net.mcreator.simplevampirismmod.SimpleVampirismModMod;
import net.mcreator.simplevampirismmod.block.BlockSVCoreFleshGolemBlock;
import net.mcreator.simplevampirismmod.block.BlockSVOreSilverBlock;
import net.mcreator.simplevampirismmod.block.BlockSVOreSilverDeepslateBlock;
import net.mcreator.simplevampirismmod.block.BlockSVReliquaryBlock;
import net.mcreator.simplevampirismmod.block.BlockSVRitualCircleBlock;
import net.mcreator.simplevampirismmod.block.BlockSVStorageRottenFleshBlock;
import net.mcreator.simplevampirismmod.block.BlockSVStorageSilverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleVampirismModModBlocks {
	/**
	 * Namespace is MODID, so entries are keyed like simple_vampirism_mod:block_sv_ore_silver.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SimpleVampirismModMod.MODID);
	/**
	 * get() on these works only once block registration has run; reading one earlier fails.
	 */
	public static final RegistryObject<Block> BLOCK_SV_ORE_SILVER = REGISTRY.register("block_sv_ore_silver", () -> new BlockSVOreSilverBlock());
	public static final RegistryObject<Block> BLOCK_SV_ORE_SILVER_DEEPSLATE = REGISTRY.register("block_sv_ore_silver_deepslate", () -> new BlockSVOreSilverDeepslateBlock());
	public static final RegistryObject<Block> BLOCK_SV_STORAGE_SILVER = REGISTRY.register("block_sv_storage_silver", () -> new BlockSVStorageSilverBlock());
	public static final RegistryObject<Block> BLOCK_SV_RELIQUARY = REGISTRY.register("block_sv_reliquary", () -> new BlockSVReliquaryBlock());
	/**
	 * Each supplier must return a new block, since one instance cannot be registered twice.
	 */
	public static final RegistryObject<Block> BLOCK_SV_STORAGE_ROTTEN_FLESH = REGISTRY.register("block_sv_storage_rotten_flesh", () -> new BlockSVStorageRottenFleshBlock());
	public static final RegistryObject<Block> BLOCK_SV_CORE_FLESH_GOLEM = REGISTRY.register("block_sv_core_flesh_golem", () -> new BlockSVCoreFleshGolemBlock());
	public static final RegistryObject<Block> BLOCK_SV_RITUAL_CIRCLE = REGISTRY.register("block_sv_ritual_circle", () -> new BlockSVRitualCircleBlock());
}
