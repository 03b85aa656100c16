/*
 * Holds eight values in public, non-final fields, so callers may reassign any of them after
 * construction. It has no methods beyond its two constructors.
 */
package unnamed;

/** A type the creation wiring names: it holds what it is given. */
public class InlineController {
    public android.content.Context context;
    public IdStore idStore;
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController controller;
    public TrackingTarget trackingTarget;
    public DeviceContextHolder settings;
    public FeatureFlags flags;
    public j$.util.Optional optional;
    /**
     * A primitive, so it is false until set, unlike the reference fields, which start null.
     */
    public boolean enabled;

    /**
     * Leaves every reference field null and enabled false; the caller must assign the fields
     * before use.
     */
    public InlineController() {
    }

    /**
     * Sets all eight fields at once from its arguments, with no null checks.
     */
    public InlineController(android.content.Context context, IdStore idStore, com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController controller, TrackingTarget trackingTarget, DeviceContextHolder settings, FeatureFlags flags, j$.util.Optional optional, boolean enabled) {
        this.context = context;
        this.idStore = idStore;
        this.controller = controller;
        this.trackingTarget = trackingTarget;
        this.settings = settings;
        this.flags = flags;
        this.optional = optional;
        this.enabled = enabled;
    }
}
