package unnamed;

/** A failure callback that logs what failed; id tells the caller's place in the log. */
public class LoggingCallback implements ResultCallback3 {
    public int id;
    public InteractionLogger interactionLogger;

    public LoggingCallback() {
    }
    public LoggingCallback(int id) {
        this.id = id;
    }
    public LoggingCallback(InteractionLogger interactionLogger, int id) {
        this.interactionLogger = interactionLogger;
        this.id = id;
    }

    @Override
    public void accept(Object failure) {
        if (failure instanceof Throwable) {
            Log2.error("Failed future (callback " + id + ")", (Throwable) failure);
        }
    }
}
