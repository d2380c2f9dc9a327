/*
 * Draws the luna bed display item through GeckoLib with its own LunaBedDisplayModel.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.display.LunaBedDisplayItem;
import net.mcreator.camaszsmp.block.model.LunaBedDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class LunaBedDisplayItemRenderer extends GeoItemRenderer<LunaBedDisplayItem> {
	public LunaBedDisplayItemRenderer() {
		// Takes no Context, unlike block renderers.
		super(new LunaBedDisplayModel());
	}
}
