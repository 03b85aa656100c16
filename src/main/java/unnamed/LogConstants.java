package unnamed;

/** The areas the logging helper logs under. */
public final class LogConstants {
    public static final String SHORTS = "shorts";

    private LogConstants() {
    }
}
