package unnamed;

/** Builds an ErrorEvent: severity is set directly, the message and the level through setters. */
public class ErrorEventBuilder {
    public int severity;
    private String message;
    private ErrorLevel level;

    public ErrorEventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ErrorEventBuilder setLevel(ErrorLevel level) {
        this.level = level;
        return this;
    }

    public ErrorEvent build() {
        ErrorEvent event = new ErrorEvent();
        event.severity = severity;
        event.message = message;
        event.level = level;
        return event;
    }
}
