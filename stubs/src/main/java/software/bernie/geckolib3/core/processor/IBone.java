// Stand-in for GeckoLib's IBone, as a class: a named bone that keeps its rotation, position and scale.
package software.bernie.geckolib3.core.processor;

public class IBone {
    public final String name;
    public float rotationX;
    public float rotationY;
    public float positionY;
    public float scaleX = 1;
    public float scaleY = 1;
    public float scaleZ = 1;

    public IBone(String name) {
        this.name = name;
    }

    public void setRotationX(float value) {
        rotationX = value;
    }

    public void setRotationY(float value) {
        rotationY = value;
    }

    public void setPositionY(float value) {
        positionY = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setScaleZ(float value) {
        scaleZ = value;
    }
}
