package software.bernie.geckolib3.core.manager;

// Stand-in for GeckoLib's AnimationData.
public class AnimationData {
}
