package unnamed;

/** A subscription that can be ended. */
public interface StreamSubscription {
    void dispose();

    boolean isDisposed();
}
