package unnamed;

/** Case 3: logs the menu's actions with the interaction logger. */
public final class LoggerCallback {
    public final Object logger;
    private final int kind;

    public LoggerCallback(Object logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }
}
