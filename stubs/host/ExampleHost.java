package host;

import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.camaszsmp.CamasZsmpMod;
import net.mcreator.camaszsmp.block.listener.ClientListener;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Forge and the game client: loads the mod, then places each bed named on the command line and draws it and its item.
public class ExampleHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final int LIGHT = 0xF000F0;

	public static void main(String[] args) {
		load();
		for (String id : args) {
			ResourceLocation key = new ResourceLocation(CamasZsmpMod.MODID, id);
			if (ForgeRegistries.BLOCKS.getValue(key) == null)
				System.out.println(id + " names no block");
			else
				System.out.println(id + ": placed bed drawn as " + drawPlaced(place(id)) + ", item drawn as " + drawItem(ForgeRegistries.ITEMS.getValue(key)));
		}
	}

	/**
	 * Forge fires these during its own startup; here they are posted by hand, blocks before items
	 * before block entity types, then renderers.
	 */
	public static void load() {
		new CamasZsmpMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.BLOCK_ENTITIES);
		bus.register(ClientListener.class);
		bus.post(RENDERERS);
		System.out.println("registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BLOCK_ENTITIES.getValues().size() + " block entity types");
	}

	public static BlockEntity place(String id) {
		BaseEntityBlock block = (BaseEntityBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CamasZsmpMod.MODID, id));
		return block.m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static RenderType drawPlaced(BlockEntity entity) {
		BlockEntityRenderer renderer = RENDERERS.providers.get(entity.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
		return draw(buffers -> renderer.m_6922_(entity, 0, new PoseStack(), buffers, LIGHT, 0));
	}

	public static RenderType drawItem(Item item) {
		BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
		item.initializeClient(properties -> renderer[0] = properties.getItemStackRenderer());
		return draw(buffers -> renderer[0].m_108829_(new ItemStack(item), new PoseStack(), buffers, LIGHT, 0));
	}

	private static RenderType draw(Consumer<MultiBufferSource> drawing) {
		RenderType[] drawn = new RenderType[1];
		// Keeps only the last render type asked for, null if none, and returns a consumer that
		// drops every vertex, unlike the game's buffers.
		drawing.accept(type -> {
			drawn[0] = type;
			return new VertexConsumer() {
			};
		});
		return drawn[0];
	}
}
