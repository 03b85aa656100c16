package unnamed;

/** Takes the result of a session for one of its waiting tasks, with the task's logging context. */
public interface ResultHandler {
    void handle(Result result, Object loggingContext);
}
