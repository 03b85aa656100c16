package unnamed;

/** Told of a failure (or, for some callers, of a finished step) with what it carries. */
public interface FailureCallback {
    void accept(Object result);
}
