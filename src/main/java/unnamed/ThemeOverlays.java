package unnamed;

/** The theme overlays the creation screens are given. */
public final class ThemeOverlays {
    private ThemeOverlays() {
    }

    /** No overlay: the screen keeps its own theme. */
    public static ThemeOverlay defaultOverlay() {
        return ThemeOverlay.of(0);
    }

    /** The overlay the source was built with, or the default one when it carries none. */
    public static ThemeOverlay fromSource(StreamSource source) {
        for (Object dependency : source.dependencies) {
            if (dependency instanceof ThemeOverlay) {
                return (ThemeOverlay) dependency;
            }
        }
        return defaultOverlay();
    }
}
