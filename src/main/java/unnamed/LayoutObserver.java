/*
 * Holds a layout observer's dependencies in one of two forms: a controller with two flag sets, or
 * two byte arrays. Whichever constructor runs, the other form's fields stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutObserver {
    /**
     * The fields are not final, so callers may reassign them after construction.
     */
    public LayoutController layoutController;
    public FeatureFlagSet featureFlagSet;
    public FeatureFlagSet featureFlagSet2;
    public byte[] byteArray;
    public byte[] byteArray2;

    public LayoutObserver(LayoutController layoutController, FeatureFlagSet featureFlagSet, FeatureFlagSet featureFlagSet2) {
        this.layoutController = layoutController;
        this.featureFlagSet = featureFlagSet;
        this.featureFlagSet2 = featureFlagSet2;
    }

    public LayoutObserver(byte[] byteArray, byte[] byteArray2) {
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }
}
