package software.bernie.geckolib3;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

// Stand-in for GeckoLib: its renderers load a model's three files and draw into a render type's buffer, once initialize() has run.
public class GeckoLib {
	private static boolean initialized;

	public static void initialize() {
		initialized = true;
	}

	/**
	 * Draws nothing, unlike GeckoLib: it only checks that the three files exist and aren't empty,
	 * then requests the type's buffer.
	 */
	public static <T extends IAnimatable> void draw(AnimatedGeoModel<T> model, T animatable, RenderType type, MultiBufferSource buffers) {
		if (!initialized)
			throw new IllegalStateException("GeckoLib.initialize() has not run");
		for (ResourceLocation file : List.of(model.getModelLocation(animatable), model.getAnimationFileLocation(animatable), model.getTextureLocation(animatable)))
			try (InputStream in = GeckoLib.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_())) {
				if (in == null || in.readAllBytes().length == 0)
					throw new IllegalStateException("missing " + file);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		buffers.m_6299_(type);
	}
}
