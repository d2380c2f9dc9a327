package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

// Stand-in for GeckoLib's AnimationFactory.
public class AnimationFactory {
	/**
	 * Stores nothing, unlike GeckoLib's.
	 */
	public AnimationFactory(IAnimatable animatable) {
	}
}
