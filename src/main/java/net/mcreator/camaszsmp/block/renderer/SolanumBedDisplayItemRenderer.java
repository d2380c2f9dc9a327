/*
 * Draws the solanum bed display item through GeckoLib with its own SolanumBedDisplayModel.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.display.SolanumBedDisplayItem;
import net.mcreator.camaszsmp.block.model.SolanumBedDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SolanumBedDisplayItemRenderer extends GeoItemRenderer<SolanumBedDisplayItem> {
	public SolanumBedDisplayItemRenderer() {
		// Takes no Context, unlike the block renderers.
		super(new SolanumBedDisplayModel());
	}
}
