package unnamed;

/** Helpers of the live chat interactivity widgets. */
public final class WidgetUtils {
    /** Every entry and exit animation of a widget page runs this long. */
    private static final long ANIMATION_MS = 250L;

    private WidgetUtils() {
    }

    public static long animationDurationMs(int animation) {
        return ANIMATION_MS;
    }

    /** The author key an element's key stands for; null when it has none. */
    public static String idFor(String elementKey) {
        return elementKey == null || elementKey.isEmpty() ? null : elementKey;
    }
}
