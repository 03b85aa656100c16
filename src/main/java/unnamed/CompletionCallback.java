package unnamed;

/**
 * Told how a piece of work went: its result or failure, then that it has finished. Only onComplete
 * must be implemented; a callback that does not care about the others ignores them.
 */
public interface CompletionCallback {
    void onComplete();

    default void onSuccess(Object result) {
    }

    default void onFailure(Throwable t) {
    }

    default void onError(Throwable t) {
    }

    default void onDone() {
    }
}
