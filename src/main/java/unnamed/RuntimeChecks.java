package unnamed;

/** The wiring's check before it reads the embedded player's current service: the caller runs on the main thread. */
public class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void check() {
        MainThread.check();
    }
    public static void verify() {
    }
}
