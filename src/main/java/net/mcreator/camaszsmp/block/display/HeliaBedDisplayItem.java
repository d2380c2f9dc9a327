/*
 * Gives the Helia bed block an item form that GeckoLib can draw. Forge calls initializeClient to
 * get render properties, and these hand back one HeliaBedDisplayItemRenderer for every stack. No
 * animation controllers are registered, so the factory only holds GeckoLib's per-instance state.
 */
package net.mcreator.camaszsmp.block.display;

import java.util.function.Consumer;

import net.mcreator.camaszsmp.block.renderer.HeliaBedDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class HeliaBedDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * There is one factory per item instance, created with the item and exposed through
	 * getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public HeliaBedDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// The renderer is built once, when this anonymous properties object is created, and the
		// same instance is returned for every stack render after that.
		consumer.accept(new IItemRenderProperties() {
			private final BlockEntityWithoutLevelRenderer renderer = new HeliaBedDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * This registers nothing, so no animation is started for this item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
