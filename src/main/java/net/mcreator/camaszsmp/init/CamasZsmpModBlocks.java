/*
 * Registers the ten bed blocks under the camas_zsmp namespace through a Forge DeferredRegister.
 * Each entry's supplier constructs its block class only when the blocks registry is populated. The
 * returned RegistryObject fields are what CamasZsmpModBlockEntities and CamasZsmpModItems use to
 * reach each block.
 */
package net.mcreator.camaszsmp.init;

import net.mcreator.camaszsmp.block.AetherBedBlock;
import net.mcreator.camaszsmp.block.ApollyonBedBlock;
import net.mcreator.camaszsmp.block.CaelumBedBlock;
import net.mcreator.camaszsmp.block.EggBaseBedBlock;
import net.mcreator.camaszsmp.block.HeliaBedBlock;
import net.mcreator.camaszsmp.block.LitchBedBlock;
import net.mcreator.camaszsmp.block.LunaBedBlock;
import net.mcreator.camaszsmp.block.PandoraBedBlock;
import net.mcreator.camaszsmp.block.SolanumBedBlock;
import net.mcreator.camaszsmp.block.Znpc13BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamasZsmpModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus; otherwise none of these suppliers run, and
	 * every get() on the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camas_zsmp");
	/**
	 * CamasZsmpModItems reads this path back through getId(), so renaming it also renames the
	 * matching item, while CamasZsmpModBlockEntities repeats the string by hand.
	 */
	public static final RegistryObject<Block> APOLLYON_BED = REGISTRY.register("apollyon_bed", () -> new ApollyonBedBlock());
	public static final RegistryObject<Block> AETHER_BED = REGISTRY.register("aether_bed", () -> new AetherBedBlock());
	public static final RegistryObject<Block> CAELUM_BED = REGISTRY.register("caelum_bed", () -> new CaelumBedBlock());
	public static final RegistryObject<Block> LITCH_BED = REGISTRY.register("litch_bed", () -> new LitchBedBlock());
	public static final RegistryObject<Block> ZNPC_13_BED = REGISTRY.register("znpc_13_bed", () -> new Znpc13BedBlock());
	public static final RegistryObject<Block> LUNA_BED = REGISTRY.register("luna_bed", () -> new LunaBedBlock());
	public static final RegistryObject<Block> PANDORA_BED = REGISTRY.register("pandora_bed", () -> new PandoraBedBlock());
	public static final RegistryObject<Block> SOLANUM_BED = REGISTRY.register("solanum_bed", () -> new SolanumBedBlock());
	public static final RegistryObject<Block> EGG_BASE_BED = REGISTRY.register("egg_base_bed", () -> new EggBaseBedBlock());
	public static final RegistryObject<Block> HELIA_BED = REGISTRY.register("helia_bed", () -> new HeliaBedBlock());
}
