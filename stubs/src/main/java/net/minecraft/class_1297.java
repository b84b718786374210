// Stand-in for Minecraft's Entity: type, network id, UUID, position and angles.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    private static int nextId;
    private final class_1299<?> type;
    private int id = ++nextId;
    private UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;

    /**
     * The world argument is ignored here, while Minecraft's Entity keeps it.
     */
    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
    }

    public abstract class_2596<?> method_18002();

    public class_1299<?> method_5864() {
        return type;
    }

    public int method_5628() {
        return id;
    }

    public void method_5838(int id) {
        this.id = id;
    }

    public UUID method_5667() {
        return uuid;
    }

    public void method_5826(UUID uuid) {
        this.uuid = uuid;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_30634(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Empty body here; Minecraft's entity updates its state.
     */
    public void method_18003(double x, double y, double z) {
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    /**
     * These two always give false here, whatever the entity's state, unlike Minecraft.
     */
    public boolean method_5799() {
        return false;
    }

    public boolean method_5681() {
        return false;
    }
}
