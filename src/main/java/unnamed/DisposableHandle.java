/*
 * A SubscriptionHandle that can be disposed and asked whether it already has been.
 */
package unnamed;

public interface DisposableHandle extends SubscriptionHandle {
    void dispose();

    boolean isDisposed();
}
