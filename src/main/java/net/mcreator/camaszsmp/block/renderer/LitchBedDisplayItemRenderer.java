/*
 * Draws the litch bed display item through GeckoLib with its own LitchBedDisplayModel.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.display.LitchBedDisplayItem;
import net.mcreator.camaszsmp.block.model.LitchBedDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class LitchBedDisplayItemRenderer extends GeoItemRenderer<LitchBedDisplayItem> {
	public LitchBedDisplayItemRenderer() {
		// Takes no Context, unlike the block renderers.
		super(new LitchBedDisplayModel());
	}
}
