// Stand-in for GeckoLib's GeckoLib: marks the library initialized.
package software.bernie.geckolib3;

public class GeckoLib {
    public static boolean hasInitialized;

    public static void initialize() {
        hasInitialized = true;
    }
}
