/*
 * Draws the pandora bed display item through GeckoLib with its own PandoraBedDisplayModel.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.display.PandoraBedDisplayItem;
import net.mcreator.camaszsmp.block.model.PandoraBedDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PandoraBedDisplayItemRenderer extends GeoItemRenderer<PandoraBedDisplayItem> {
	public PandoraBedDisplayItemRenderer() {
		// Takes no Context, unlike the block renderers.
		super(new PandoraBedDisplayModel());
	}
}
