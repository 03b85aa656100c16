package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Keeps a browse response in step with the one stored for the signed-in account. */
public final class BrowseSyncer {
    /** The browse responses stored by account id. */
    public interface Store {
        ListenableFuture load(String accountId);
    }

    public final IdentityProvider accountSource;
    public final Store store;
    public final Executor executor;

    public BrowseSyncer(IdentityProvider accountSource, Store store, Executor executor) {
        this.accountSource = accountSource;
        this.store = store;
        this.executor = executor;
    }
}
