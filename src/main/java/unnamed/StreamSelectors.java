package unnamed;

/** Picks the streams a watch-state holder follows out of the layout context. */
public final class StreamSelectors {
    private StreamSelectors() {
    }

    /** Each touch-down mode, repeats dropped. */
    public static Observable2 touchDownModes(LayoutContext context) {
        return context.touchDownModes().distinctUntilChanged();
    }

    /** Each set of active values, repeats dropped. */
    public static Observable2 activeValues(LayoutContext context) {
        return context.activeValues().distinctUntilChanged();
    }
}
