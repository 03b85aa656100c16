package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Entities written together: put stages each one. */
public class StoreTransaction {
    public final List<Object> entities = new ArrayList<>();
    public Object commitValue;

    public void put(Object entity) {
        entities.add(entity);
    }

    public Object commit() {
        return commitValue;
    }
}
