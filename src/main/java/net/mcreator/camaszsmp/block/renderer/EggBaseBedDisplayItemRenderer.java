/*
 * Draws the egg base bed display item through GeckoLib with its own EggBaseBedDisplayModel.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.display.EggBaseBedDisplayItem;
import net.mcreator.camaszsmp.block.model.EggBaseBedDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EggBaseBedDisplayItemRenderer extends GeoItemRenderer<EggBaseBedDisplayItem> {
	public EggBaseBedDisplayItemRenderer() {
		// Takes no Context, unlike the block renderers.
		super(new EggBaseBedDisplayModel());
	}
}
