package unnamed;

/** The streams' shared error callback: an error that reaches it is logged and goes no further. */
public final class SharedCallbacks {
    private SharedCallbacks() {
    }

    public static void handle(Object error) {
        Logger.errorWithCause("Stream error: " + error, error);
    }
}
