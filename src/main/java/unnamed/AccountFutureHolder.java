package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the future of the current account identity; TaskCallable case 2 replaces it when a new identity comes. */
public class AccountFutureHolder {
    public ListenableFuture identityFuture;
}
