// Stand-in for GeckoLib's AnimatedGeoModel: loads its geo file's bones when animations are first set.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.class_2960;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.core.processor.IBone;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    private final AnimationProcessor processor = new AnimationProcessor();
    private boolean loaded;

    public abstract class_2960 getModelLocation(T object);

    public abstract class_2960 getTextureLocation(T object);

    public abstract class_2960 getAnimationFileLocation(T animatable);

    /**
     * Only the first call does anything, and all it does is register each bone named in the model
     * JSON; uniqueID and customPredicate are ignored and nothing is animated, unlike GeckoLib,
     * which runs the animation processor on every call.
     */
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        if (loaded) {
            return;
        }
        class_2960 location = getModelLocation(entity);
        String path = "/assets/" + location.namespace() + "/" + location.path();
        try (Reader reader = new InputStreamReader(AnimatedGeoModel.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            for (JsonElement geometry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry")) {
                for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones")) {
                    processor.registerModelRenderer(new IBone(bone.getAsJsonObject().get("name").getAsString()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        loaded = true;
    }

    public AnimationProcessor getAnimationProcessor() {
        return processor;
    }
}
