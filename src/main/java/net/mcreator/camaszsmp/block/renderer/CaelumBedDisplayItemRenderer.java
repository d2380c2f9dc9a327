/*
 * Draws CaelumBedDisplayItem stacks through GeckoLib, and each renderer holds its own
 * CaelumBedDisplayModel.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.display.CaelumBedDisplayItem;
import net.mcreator.camaszsmp.block.model.CaelumBedDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CaelumBedDisplayItemRenderer extends GeoItemRenderer<CaelumBedDisplayItem> {
	public CaelumBedDisplayItemRenderer() {
		super(new CaelumBedDisplayModel());
	}
}
