package unnamed;

/** The wiring's check before it reads the embedded player's current service: the caller runs on the main thread. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void check() {
        MainThread.check();
    }
}
