package unnamed;

/** Checks that the caller runs on the main thread. */
public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void check() {
        MainThread.check();
    }
}
