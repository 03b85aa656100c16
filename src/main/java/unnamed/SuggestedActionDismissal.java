package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Dismisses a suggested action: once the entry loaded for its target id arrives, the entry is
 * taken out of the source's items. Posted to the source's dispatcher by the endpoint resolver.
 * The first commit named it ResultCallback too, the interface it implements.
 */
public final class SuggestedActionDismissal implements ResultCallback, Runnable {
    private final StreamSource source;
    private final ListenableFuture future;
    public final String targetId;

    public SuggestedActionDismissal(Object source, ListenableFuture future, String targetId, int id) {
        this.source = (StreamSource) source;
        this.future = future;
        this.targetId = targetId;
    }

    @Override
    public void run() {
        FutureCallbacks.addCallback(future, this);
    }

    @Override
    public void onResult(Object entry) {
        if (entry != null) {
            source.items.remove(entry);
        }
    }
}
