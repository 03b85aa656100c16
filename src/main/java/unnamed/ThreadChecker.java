package unnamed;

/** Checks that the caller runs on the main thread. */
public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static void check() {
        MainThread.check();
    }
}
