package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Keeps the creation mode chosen last; the account's one, or one bound to a fragment's executor
 * over another store (null: none).
 */
public class ModeStore {
    public final Executor executor;
    public final ModeStore parent;

    public ModeStore(Executor executor, ModeStore parent) {
        this.executor = executor;
        this.parent = parent;
    }

    /** The mode chosen last; null before any. */
    public volatile CreationMode lastUsedMode;

    /** Keeps the mode as the last used, here and in the store beneath, on the executor. */
    public ListenableFuture<Object> setLastUsedMode(CreationMode mode) {
        return Futures.submit(() -> {
            lastUsedMode = mode;
            if (parent != null) {
                parent.setLastUsedMode(mode).get();
            }
            return null;
        }, executor);
    }
}
