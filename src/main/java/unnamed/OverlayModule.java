/*
 * Each method either packs its arguments into a fixed-size list from Arrays.asList or, for the
 * single-argument config and inflater providers, returns its argument unchanged.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class OverlayModule {
    public static Object createAdOverlays(LiveChatOverlay p0, AdOverlayContainer p1, InfoCardsController p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object createOverlayBinding(OverlayManager p0, ControlsOverlay p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object createOverlayFlags(ExperimentConfig p0, Object p1, Object p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object provideOverlayConfig(ConfigSnapshot p0) {
        return p0;
    }

    /**
     * Returns the context itself, not an inflater made from it.
     */
    public static Object provideOverlayInflater(android.content.Context p0) {
        return p0;
    }
}
