package unnamed;

/** A callback that takes an outcome and keeps nothing; it serves as either kind of callback. */
public interface IgnoringCallback extends ResultCallback, FailureCallback {
    @Override
    default void accept(Object result) {
    }
}
