/*
 * Keeps five dependencies in final fields, each set once by the constructor and never changed; it
 * stores them and does no work.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BandwidthEstimator {
    public final ItemContext itemContext;
    public final SharedPreferences sharedPreferences;
    public final BandwidthStore bandwidthStore;
    /**
     * Typed only as Object, like dependency2, so callers must cast, and argument position alone
     * tells the two apart.
     */
    public final Object dependency;
    public final Object dependency2;

    public BandwidthEstimator(ItemContext itemContext, SharedPreferences sharedPreferences, BandwidthStore bandwidthStore, Object dependency, Object dependency2) {
        this.itemContext = itemContext;
        this.sharedPreferences = sharedPreferences;
        this.bandwidthStore = bandwidthStore;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
