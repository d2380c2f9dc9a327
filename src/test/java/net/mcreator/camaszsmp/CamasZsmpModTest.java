/*
 * Loads the mod once through ExampleHost and checks each bed id in TEXTURES. For each id, its
 * block, item and block entity type must be registered under that id with classes named after it,
 * and placing the block must yield its own block entity type. The placed bed and its item in
 * TAB_CAMAS must draw with the listed texture. A last test routes two message types through the
 * mod's channel and checks its version rule.
 */
package net.mcreator.camaszsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.camaszsmp.init.CamasZsmpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

class CamasZsmpModTest {
	/**
	 * Ten bed ids, each with the texture stem its placed block must use; Map.of fixes no iteration
	 * order, so tests must not rely on one.
	 */
	static final Map<String, String> TEXTURES = Map.of("apollyon_bed", "apollyontxt", "aether_bed", "aethertxt", "caelum_bed", "caelumtxt", "litch_bed", "litchtxt",
			"znpc_13_bed", "znpc13txt", "luna_bed", "lunatxt", "pandora_bed", "pandoratxt", "solanum_bed", "solanumtxt", "egg_base_bed", "ovobasetxt", "helia_bed", "heliatxt");

	/**
	 * Distinct classes with the same int payload, so a message reaching the wrong handler lands in
	 * the wrong list.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	static ResourceLocation key(String id) {
		return new ResourceLocation(CamasZsmpMod.MODID, id);
	}

	// "egg_base_bed" -> "EggBaseBed", the prefix of the bed's classes
	static String prefix(String id) {
		StringBuilder prefix = new StringBuilder();
		for (String word : id.split("_"))
			prefix.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return prefix.toString();
	}

	@Test
	void registersEachBedUnderItsOwnId() {
		// Ten per registry, matching the ten ids of TEXTURES, so the loop below covers every
		// entry.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
		for (String id : TEXTURES.keySet()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key(id));
			// egg_base_bed must give EggBaseBedBlock and EggBaseBedDisplayItem.
			assertEquals(prefix(id) + "Block", block.getClass().getSimpleName());
			assertEquals(prefix(id) + "DisplayItem", ForgeRegistries.ITEMS.getValue(key(id)).getClass().getSimpleName());
			assertTrue(ForgeRegistries.BLOCK_ENTITIES.getValue(key(id)).validBlocks.contains(block), id);
		}
	}

	@Test
	void placedBedMakesTheBlockEntityOfItsOwnType() {
		for (String id : TEXTURES.keySet()) {
			BlockEntity entity = ExampleHost.place(id);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(key(id));
			// Identity check: the entity must hold the very type object from the registry.
			assertSame(type, entity.m_58903_(), id);
			assertEquals(prefix(id) + "TileEntity", entity.getClass().getSimpleName());
		}
	}

	@Test
	void placedBedIsDrawnWithItsOwnTexture() {
		// For egg_base_bed the expected path is textures/blocks/ovobasetxt.png in the mod's
		// namespace.
		TEXTURES.forEach((id, texture) -> assertEquals(key("textures/blocks/" + texture + ".png"), ExampleHost.drawPlaced(ExampleHost.place(id)).texture(), id));
	}

	@Test
	void bedItemIsInTheTabPlacesItsBlockAndIsDrawnLikeThePlacedBed() {
		assertFalse(CamasZsmpModTabs.TAB_CAMAS.hasSearchBar());
		for (String id : TEXTURES.keySet()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(key(id));
			assertSame(CamasZsmpModTabs.TAB_CAMAS, item.m_41471_(), id);
			assertSame(ForgeRegistries.BLOCKS.getValue(key(id)), item.m_40614_(), id);
			assertEquals(ExampleHost.drawPlaced(ExampleHost.place(id)).texture(), ExampleHost.drawItem(item).texture(), id);
		}
	}

	@Test
	void channelDeliversEachMessageToItsOwnHandlerAndAcceptsOnlyVersionOne() {
		List<Ping> pings = new ArrayList<>();
		List<Pong> pongs = new ArrayList<>();
		// The two registrations need different indexes: with a shared one the channel's codec map
		// keeps only the later, Pong's, codec, and sending a Ping would fail in it.
		CamasZsmpMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> pings.add(message));
		CamasZsmpMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()), (message, context) -> pongs.add(message));
		CamasZsmpMod.PACKET_HANDLER.sendToServer(new Pong(2));
		CamasZsmpMod.PACKET_HANDLER.sendToServer(new Ping(1));
		assertEquals(List.of(new Ping(1)), pings);
		assertEquals(List.of(new Pong(2)), pongs);
		// Version "1" must pass both directions and "2" must fail both.
		assertTrue(CamasZsmpMod.PACKET_HANDLER.tryClientVersionOnServer("1") && CamasZsmpMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(CamasZsmpMod.PACKET_HANDLER.tryClientVersionOnServer("2") || CamasZsmpMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
