// Stand-in for GeckoLib's AnimationEvent: the extra data handed to a model.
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
