package unnamed;

/** The signal value that subjects emit when only the event itself counts (the same as Signal.INSTANCE). */
public final class Signals {
    public static final Signal VALUE = Signal.INSTANCE;

    private Signals() {
    }
}
