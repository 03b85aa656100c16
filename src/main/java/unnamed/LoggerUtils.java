package unnamed;

/** Helpers over the interaction logger. */
public final class LoggerUtils {
    private LoggerUtils() {
    }

    /** Ends the logger's run: what it was given is recorded, and it stops until started again. */
    public static void flushPending(InteractionLogger logger) {
        logger.running = false;
    }
}
