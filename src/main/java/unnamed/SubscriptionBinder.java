/*
 * Keeps a future and a network client given at construction in public final fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SubscriptionBinder {
    /**
     * A raw ListenableFuture, so its result type is not fixed here.
     */
    public final ListenableFuture listenableFuture;
    public final NetworkClient networkClient;

    public SubscriptionBinder(ListenableFuture listenableFuture, NetworkClient networkClient) {
        this.listenableFuture = listenableFuture;
        this.networkClient = networkClient;
    }

    public void attach(RequestDispatcher requestDispatcher) {
    }
}
