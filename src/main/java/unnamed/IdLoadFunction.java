package unnamed;

import java.util.function.Function;

/** Loads the entity of an id through an entity handler: the future of loadById. */
public final class IdLoadFunction implements Function {
    private final OfflineEntityHandler handler;
    private final OfflineStore store;

    public IdLoadFunction(OfflineEntityHandler handler, OfflineStore store, int unusedCase) {
        this.handler = handler;
        this.store = store;
    }

    @Override
    public Object apply(Object id) {
        return handler.loadById(store, (String) id);
    }
}
