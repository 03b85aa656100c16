package unnamed;

/** An error to report: its code, severity, level and message. */
public class ErrorEvent {
    public Object errorCode;
    public int severity;
    public ErrorLevel level;
    public String message;

    public static ErrorEventBuilder newBuilder() {
        return new ErrorEventBuilder();
    }

    @Override
    public String toString() {
        return "ErrorEvent{severity=" + severity + ", level=" + level + ", message=" + message + "}";
    }
}
