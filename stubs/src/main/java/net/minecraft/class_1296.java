// Stand-in for Minecraft's PassiveEntity: a negative breeding age makes a baby.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    private int breedingAge;

    protected class_1296(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 mate);

    public int method_5618() {
        return breedingAge;
    }

    public void method_5614(int age) {
        breedingAge = age;
    }

    @Override
    public boolean method_6109() {
        return breedingAge < 0;
    }
}
