package unnamed;

/** A result that one side completes and the other reads: null until complete() is called. */
public class PendingResult {
    private volatile Object value;

    public Object get() {
        return value;
    }

    public void complete(Object result) {
        this.value = result;
    }
}
