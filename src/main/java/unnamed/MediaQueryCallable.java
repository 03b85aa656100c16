package unnamed;

import java.util.concurrent.Callable;

/** A media store query, by kind: 18 gives the item added last (an Optional of its Uri). */
public final class MediaQueryCallable implements Callable {
    private final Object store;
    private final int kind;

    public MediaQueryCallable(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return ((MediaStoreClient) store).latestMedia();
    }
}
