package unnamed;

/** Logs state changes of an ObservableFlag by its logging id. */
public interface StateLogger {
    void log(int loggingId, boolean state);
}
