/*
 * Registers one display item per bed block, each wrapping its block and placed in the TAB_CAMAS
 * creative tab. Item names are not written out: each is taken from the matching block's
 * RegistryObject id through m_135815_, so item and block share a path. The item constructors run
 * only when the items registry fills. At that point they read both the block, via get(), and
 * CamasZsmpModTabs.TAB_CAMAS, so the blocks must already be registered and CamasZsmpModTabs.load()
 * must already have run.
 */
package net.mcreator.camaszsmp.init;

import net.mcreator.camaszsmp.block.display.AetherBedDisplayItem;
import net.mcreator.camaszsmp.block.display.ApollyonBedDisplayItem;
import net.mcreator.camaszsmp.block.display.CaelumBedDisplayItem;
import net.mcreator.camaszsmp.block.display.EggBaseBedDisplayItem;
import net.mcreator.camaszsmp.block.display.HeliaBedDisplayItem;
import net.mcreator.camaszsmp.block.display.LitchBedDisplayItem;
import net.mcreator.camaszsmp.block.display.LunaBedDisplayItem;
import net.mcreator.camaszsmp.block.display.PandoraBedDisplayItem;
import net.mcreator.camaszsmp.block.display.SolanumBedDisplayItem;
import net.mcreator.camaszsmp.block.display.Znpc13BedDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamasZsmpModItems {
	/**
	 * getId() on a RegistryObject is known as soon as the block field exists, so it can be read
	 * here during class initialisation, while get() waits inside the supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camas_zsmp");
	/**
	 * A new Item.Properties is built for each item, and m_41491_ receives TAB_CAMAS as read when
	 * the supplier runs; if load() has not run yet, the value passed is null.
	 */
	public static final RegistryObject<Item> APOLLYON_BED = REGISTRY.register(CamasZsmpModBlocks.APOLLYON_BED.getId().m_135815_(), () -> new ApollyonBedDisplayItem(CamasZsmpModBlocks.APOLLYON_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
	public static final RegistryObject<Item> AETHER_BED = REGISTRY.register(CamasZsmpModBlocks.AETHER_BED.getId().m_135815_(), () -> new AetherBedDisplayItem(CamasZsmpModBlocks.AETHER_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
	public static final RegistryObject<Item> CAELUM_BED = REGISTRY.register(CamasZsmpModBlocks.CAELUM_BED.getId().m_135815_(), () -> new CaelumBedDisplayItem(CamasZsmpModBlocks.CAELUM_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
	public static final RegistryObject<Item> LITCH_BED = REGISTRY.register(CamasZsmpModBlocks.LITCH_BED.getId().m_135815_(), () -> new LitchBedDisplayItem(CamasZsmpModBlocks.LITCH_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
	/**
	 * The path resolves to znpc_13_bed from the block's id, not from this field's name.
	 */
	public static final RegistryObject<Item> ZNPC_13_BED = REGISTRY.register(CamasZsmpModBlocks.ZNPC_13_BED.getId().m_135815_(), () -> new Znpc13BedDisplayItem(CamasZsmpModBlocks.ZNPC_13_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
	public static final RegistryObject<Item> LUNA_BED = REGISTRY.register(CamasZsmpModBlocks.LUNA_BED.getId().m_135815_(), () -> new LunaBedDisplayItem(CamasZsmpModBlocks.LUNA_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
	public static final RegistryObject<Item> PANDORA_BED = REGISTRY.register(CamasZsmpModBlocks.PANDORA_BED.getId().m_135815_(), () -> new PandoraBedDisplayItem(CamasZsmpModBlocks.PANDORA_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
	public static final RegistryObject<Item> SOLANUM_BED = REGISTRY.register(CamasZsmpModBlocks.SOLANUM_BED.getId().m_135815_(), () -> new SolanumBedDisplayItem(CamasZsmpModBlocks.SOLANUM_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
	public static final RegistryObject<Item> EGG_BASE_BED = REGISTRY.register(CamasZsmpModBlocks.EGG_BASE_BED.getId().m_135815_(), () -> new EggBaseBedDisplayItem(CamasZsmpModBlocks.EGG_BASE_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
	public static final RegistryObject<Item> HELIA_BED = REGISTRY.register(CamasZsmpModBlocks.HELIA_BED.getId().m_135815_(), () -> new HeliaBedDisplayItem(CamasZsmpModBlocks.HELIA_BED.get(), new Item.Properties().m_41491_(CamasZsmpModTabs.TAB_CAMAS)));
}
