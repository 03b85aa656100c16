/*
 * Keeps fifteen public final references from its wiring, all set once by the constructor: four
 * BundleStore, six BundleStore2, three Limits, one ConfigHolder and one DeviceContextHolder.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MediaBinder {
    public final BundleStore bundleStore;
    public final ConfigHolder configHolder;
    public final DeviceContextHolder deviceContextHolder;
    /**
     * Despite its name this is a BundleStore, the second of four; the BundleStore2 fields are
     * bundleStore22 through bundleStore27.
     */
    public final BundleStore bundleStore2;
    public final Limits limits;
    public final BundleStore2 bundleStore22;
    public final BundleStore2 bundleStore23;
    public final BundleStore bundleStore3;
    public final BundleStore2 bundleStore24;
    public final Limits limits2;
    public final BundleStore bundleStore4;
    public final BundleStore2 bundleStore25;
    public final Limits limits3;
    public final BundleStore2 bundleStore26;
    public final BundleStore2 bundleStore27;

    /**
     * Parameters of the same type are interleaved, with BundleStore at positions 1, 4, 8 and 11
     * and Limits at 5, 10 and 13, so a reordered call compiles but binds the wrong instance; each
     * field keeps exactly its own argument.
     */
    public MediaBinder(BundleStore bundleStore, ConfigHolder configHolder, DeviceContextHolder deviceContextHolder, BundleStore bundleStore2, Limits limits, BundleStore2 bundleStore22, BundleStore2 bundleStore23, BundleStore bundleStore3, BundleStore2 bundleStore24, Limits limits2, BundleStore bundleStore4, BundleStore2 bundleStore25, Limits limits3, BundleStore2 bundleStore26, BundleStore2 bundleStore27) {
        this.bundleStore = bundleStore;
        this.configHolder = configHolder;
        this.deviceContextHolder = deviceContextHolder;
        this.bundleStore2 = bundleStore2;
        this.limits = limits;
        this.bundleStore22 = bundleStore22;
        this.bundleStore23 = bundleStore23;
        this.bundleStore3 = bundleStore3;
        this.bundleStore24 = bundleStore24;
        this.limits2 = limits2;
        this.bundleStore4 = bundleStore4;
        this.bundleStore25 = bundleStore25;
        this.limits3 = limits3;
        this.bundleStore26 = bundleStore26;
        this.bundleStore27 = bundleStore27;
    }
}
