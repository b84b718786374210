// Stand-in for GeckoLib's AnimationEvent: the animatable and the extra data handed to its model (the motion arguments left out).
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;

public class AnimationEvent<T> {
    private final List<Object> extraData;

    public AnimationEvent(T animatable, List<Object> extraData) {
        this.extraData = extraData;
    }

    public <D> List<D> getExtraDataOfType(Class<D> type) {
        return extraData.stream().filter(type::isInstance).map(type::cast).toList();
    }
}
