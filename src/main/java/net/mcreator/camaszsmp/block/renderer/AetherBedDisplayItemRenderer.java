/*
 * Draws AetherBedDisplayItem stacks through GeckoLib, and each renderer holds its own
 * AetherBedDisplayModel.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.display.AetherBedDisplayItem;
import net.mcreator.camaszsmp.block.model.AetherBedDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AetherBedDisplayItemRenderer extends GeoItemRenderer<AetherBedDisplayItem> {
	public AetherBedDisplayItemRenderer() {
		super(new AetherBedDisplayModel());
	}
}
