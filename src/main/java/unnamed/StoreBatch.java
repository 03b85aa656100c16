package unnamed;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.Map;

/** Writes to a Loader's store that are applied together on commit; it keeps string settings. */
final class StoreBatch implements Batch {
    private final Loader store;
    private final Map<String, Object> pending = new LinkedHashMap<>();

    StoreBatch(Loader store) {
        this.store = store;
    }

    @Override
    public void put(Object entity) {
        StringSetting setting = (StringSetting) entity;
        pending.put(setting.key, setting);
    }

    @Override
    public Object commit() {
        for (Map.Entry<String, Object> entry : pending.entrySet()) {
            store.write(entry.getKey(), entry.getValue());
        }
        pending.clear();
        return null;
    }

    @Override
    public void add(Object p0) {
        put(p0);
    }

    @Override
    public void addEntry(Object p0) {
        put(p0);
    }

    @Override
    public void delete(Object p0) {
        throw new UnsupportedOperationException("StoreBatch keeps no deletes");
    }

    @Override
    public void error(Object p0) {
        throw new UnsupportedOperationException("StoreBatch keeps no errors");
    }

    @Override
    public Object finish() {
        return commit();
    }

    @Override
    public HeaderBinder flush() {
        throw new UnsupportedOperationException("StoreBatch has no flush");
    }

    @Override
    public void put(Object p0, Object p1) {
        throw new UnsupportedOperationException("StoreBatch keeps entities by their own key");
    }

    @Override
    public void put(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("StoreBatch keeps entities by their own key");
    }

    @Override
    public void remove(Object p0) {
        throw new UnsupportedOperationException("StoreBatch keeps no deletes");
    }

    @Override
    public void setOptions(Object p0) {
        throw new UnsupportedOperationException("StoreBatch has no options");
    }

    @Override
    public void writeEvent(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("StoreBatch keeps no events");
    }

    @Override
    public void writeState(Object p0) {
        throw new UnsupportedOperationException("StoreBatch keeps no states");
    }
}
