package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The entities of a store at one time, by key; edit starts a transaction on the store. */
public class EntitySnapshot extends HashMap<String, Object> {
    private final EntityStore store;

    public EntitySnapshot(Map<String, Object> entities, EntityStore store) {
        super(entities);
        this.store = store;
    }

    public EntityTransaction edit() {
        return new EntityTransaction(store.newTransaction());
    }
}
