package unnamed;

/** The executor that API callbacks are handed to; set at startup when the flag asks for it. */
public final class ApiExecutors {
    public static HandlerDispatcher handlerExecutor;

    private ApiExecutors() {
    }
}
