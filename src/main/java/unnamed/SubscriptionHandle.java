package unnamed;

/** A subscription that can be ended. */
public interface SubscriptionHandle {
    void dispose();

    boolean isDisposed();
}
