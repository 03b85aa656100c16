package unnamed;

/**
 * The default foreground callbacks of an ActivityObserver, which its implementers hand on to: an
 * observer that overrides neither has nothing to do when the app enters or leaves the foreground.
 */
public final class ForegroundNotifier {
    private ForegroundNotifier() {
    }

    public static void notifyEnter(ActivityObserver observer) {
    }

    public static void notifyExit(ActivityObserver observer) {
    }
}
