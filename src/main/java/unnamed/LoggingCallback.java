package unnamed;

public class LoggingCallback {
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
}
