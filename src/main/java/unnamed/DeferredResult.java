package unnamed;

/** A result that arrives later: the first value set on it. */
public final class DeferredResult {
    private Object value;
    private boolean done;

    public synchronized void set(Object value) {
        if (!done) {
            this.value = value;
            done = true;
        }
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized Object get() {
        return value;
    }
}
