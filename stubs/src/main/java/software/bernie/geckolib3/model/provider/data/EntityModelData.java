// Stand-in for GeckoLib's EntityModelData: the head angles handed to an entity model.
package software.bernie.geckolib3.model.provider.data;

public class EntityModelData {
    public float headPitch;
    public float netHeadYaw;
}
