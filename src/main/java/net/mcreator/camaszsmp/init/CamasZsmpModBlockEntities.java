/*
 * Declares the mod's block-entity types under the camas_zsmp namespace, one per bed, each tied to
 * its entity constructor and to the matching block from CamasZsmpModBlocks. Nothing is built when
 * the class loads: every entry is a supplier that DeferredRegister runs only once REGISTRY is
 * attached to the mod event bus and the block-entity registry fills. Because each supplier calls
 * get() on a block RegistryObject, that block must already be registered by then, so
 * CamasZsmpModBlocks.REGISTRY has to be registered as well, or get() fails.
 */
package net.mcreator.camaszsmp.init;

import net.mcreator.camaszsmp.block.entity.AetherBedTileEntity;
import net.mcreator.camaszsmp.block.entity.ApollyonBedTileEntity;
import net.mcreator.camaszsmp.block.entity.CaelumBedTileEntity;
import net.mcreator.camaszsmp.block.entity.EggBaseBedTileEntity;
import net.mcreator.camaszsmp.block.entity.HeliaBedTileEntity;
import net.mcreator.camaszsmp.block.entity.LitchBedTileEntity;
import net.mcreator.camaszsmp.block.entity.LunaBedTileEntity;
import net.mcreator.camaszsmp.block.entity.PandoraBedTileEntity;
import net.mcreator.camaszsmp.block.entity.SolanumBedTileEntity;
import net.mcreator.camaszsmp.block.entity.Znpc13BedTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamasZsmpModBlockEntities {
	/**
	 * Entries use the same path strings as the blocks, so block and block-entity ids line up; for
	 * example, both are camas_zsmp:apollyon_bed.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "camas_zsmp");
	/**
	 * The builder gets the constructor reference and the one block this type is bound to, then
	 * m_58966_ is called with null to produce the type. ApollyonBedTileEntity::new must fit
	 * BlockEntityType.BlockEntitySupplier, so each entity class needs a constructor taking what
	 * that interface passes.
	 */
	public static final RegistryObject<BlockEntityType<ApollyonBedTileEntity>> APOLLYON_BED = REGISTRY.register("apollyon_bed", () -> BlockEntityType.Builder.m_155273_(ApollyonBedTileEntity::new, CamasZsmpModBlocks.APOLLYON_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AetherBedTileEntity>> AETHER_BED = REGISTRY.register("aether_bed", () -> BlockEntityType.Builder.m_155273_(AetherBedTileEntity::new, CamasZsmpModBlocks.AETHER_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CaelumBedTileEntity>> CAELUM_BED = REGISTRY.register("caelum_bed", () -> BlockEntityType.Builder.m_155273_(CaelumBedTileEntity::new, CamasZsmpModBlocks.CAELUM_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LitchBedTileEntity>> LITCH_BED = REGISTRY.register("litch_bed", () -> BlockEntityType.Builder.m_155273_(LitchBedTileEntity::new, CamasZsmpModBlocks.LITCH_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Znpc13BedTileEntity>> ZNPC_13_BED = REGISTRY.register("znpc_13_bed", () -> BlockEntityType.Builder.m_155273_(Znpc13BedTileEntity::new, CamasZsmpModBlocks.ZNPC_13_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LunaBedTileEntity>> LUNA_BED = REGISTRY.register("luna_bed", () -> BlockEntityType.Builder.m_155273_(LunaBedTileEntity::new, CamasZsmpModBlocks.LUNA_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PandoraBedTileEntity>> PANDORA_BED = REGISTRY.register("pandora_bed", () -> BlockEntityType.Builder.m_155273_(PandoraBedTileEntity::new, CamasZsmpModBlocks.PANDORA_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SolanumBedTileEntity>> SOLANUM_BED = REGISTRY.register("solanum_bed", () -> BlockEntityType.Builder.m_155273_(SolanumBedTileEntity::new, CamasZsmpModBlocks.SOLANUM_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EggBaseBedTileEntity>> EGG_BASE_BED = REGISTRY.register("egg_base_bed", () -> BlockEntityType.Builder.m_155273_(EggBaseBedTileEntity::new, CamasZsmpModBlocks.EGG_BASE_BED.get()).m_58966_(null));
	/**
	 * Adding a bed means adding an entry here with the same path as its block in
	 * CamasZsmpModBlocks and its item in CamasZsmpModItems.
	 */
	public static final RegistryObject<BlockEntityType<HeliaBedTileEntity>> HELIA_BED = REGISTRY.register("helia_bed", () -> BlockEntityType.Builder.m_155273_(HeliaBedTileEntity::new, CamasZsmpModBlocks.HELIA_BED.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
