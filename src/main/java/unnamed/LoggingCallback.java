package unnamed;

/** A failure callback that logs what failed; id tells the caller's place in the log. */
public class LoggingCallback implements ResultCallback3, ResultCallback, InteractionCallback {
    public int id;
    /** What the failure is logged for (a logger, or the object whose work failed). */
    public Object interactionLogger;

    public LoggingCallback() {
    }
    public LoggingCallback(int id) {
        this.id = id;
    }
    public LoggingCallback(Object interactionLogger, int id) {
        this.interactionLogger = interactionLogger;
        this.id = id;
    }

    /** A success is not logged. */
    @Override
    public void onResult(Object result) {
    }

    @Override
    public void onError(Object failure) {
        accept(failure);
    }

    @Override
    public void accept(Object failure) {
        if (failure instanceof Throwable) {
            Log2.error("Failed future (callback " + id + ")", (Throwable) failure);
        }
    }
}
