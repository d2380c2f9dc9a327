/*
 * Draws ApollyonBedDisplayItem stacks through GeckoLib, and each renderer holds its own
 * ApollyonBedDisplayModel.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.display.ApollyonBedDisplayItem;
import net.mcreator.camaszsmp.block.model.ApollyonBedDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ApollyonBedDisplayItemRenderer extends GeoItemRenderer<ApollyonBedDisplayItem> {
	public ApollyonBedDisplayItemRenderer() {
		super(new ApollyonBedDisplayModel());
	}
}
