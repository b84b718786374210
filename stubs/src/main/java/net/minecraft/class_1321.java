// Stand-in for Minecraft's TameableEntity: the sitting pose.
package net.minecraft;

public abstract class class_1321 extends class_1296 {
    private boolean sitting;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6172() {
        return sitting;
    }

    public void method_6179(boolean sitting) {
        this.sitting = sitting;
    }
}
