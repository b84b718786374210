// Stand-in for GeckoLib's AnimationData: the controllers of an animatable; none are added here.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
