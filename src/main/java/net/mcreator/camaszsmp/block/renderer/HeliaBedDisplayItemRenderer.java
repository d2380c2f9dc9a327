/*
 * Draws the helia bed display item through GeckoLib with its own HeliaBedDisplayModel.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.display.HeliaBedDisplayItem;
import net.mcreator.camaszsmp.block.model.HeliaBedDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class HeliaBedDisplayItemRenderer extends GeoItemRenderer<HeliaBedDisplayItem> {
	public HeliaBedDisplayItemRenderer() {
		// Takes no Context, unlike the block renderers.
		super(new HeliaBedDisplayModel());
	}
}
