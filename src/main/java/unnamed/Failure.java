/*
 * Wraps a throwable as a failed Outcome and keeps the original for getFailure.
 */
package unnamed;

/** A result that failed with a throwable. */
public final class Failure extends Outcome implements HasFailure {
    private final Throwable failure;

    public Failure(Throwable failure) {
        // The base class takes an Exception, so an Error is wrapped in a RuntimeException.
        super(false, null, failure instanceof Exception ? (Exception) failure : new RuntimeException(failure));
        this.failure = failure;
    }

    @Override
    public Throwable getFailure() {
        return failure;
    }
}
