package unnamed;

/** A result that failed: the throwable it failed with. */
public interface HasFailure {
    Throwable getFailure();
}
