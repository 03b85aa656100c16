package unnamed;

import io.reactivex.rxjava3.core.Completable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes to a Loader's store that are applied together on commit; it keeps string settings,
 * segment entities and playlists, and removals by key (a key added alone is removed).
 */
final class StoreBatch implements Batch {
    private static final Object REMOVED = new Object();
    private final Loader store;
    private final Map<String, Object> pending = new LinkedHashMap<>();

    StoreBatch(Loader store) {
        this.store = store;
    }

    @Override
    public void put(Object entity) {
        if (entity instanceof String) {
            // A key alone: the element controllers add the keys of the entities they drop.
            remove(entity);
            return;
        }
        if (entity instanceof PlaylistBuilderHolder) {
            Playlist playlist = (Playlist) ((PlaylistBuilderHolder) entity).builder.build();
            pending.put((String) playlist.key, playlist);
            return;
        }
        String key = entity instanceof SegmentEntity ? ((SegmentEntity) entity).key : ((StringSetting) entity).key;
        pending.put(key, entity);
    }

    @Override
    public CompletionSignal commit() {
        for (Map.Entry<String, Object> entry : pending.entrySet()) {
            if (entry.getValue() == REMOVED) {
                store.remove(entry.getKey());
            } else {
                store.write(entry.getKey(), entry.getValue());
            }
        }
        pending.clear();
        return new CompletionSignal(Completable.complete());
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

    /** Commits now. */
    @Override
    public HeaderBinder flush() {
        commit();
        return HeaderBinder.empty();
    }

    @Override
    public void put(Object p0, Object p1) {
        throw new UnsupportedOperationException("StoreBatch keeps entities by their own key");
    }

    @Override
    /** Keeps the payload (the entity's bytes) under the key; the sync request is for the server. */
    public void put(Object p0, Object p1, Object p2) {
        pending.put((String) p0, p2);
    }

    @Override
    public void remove(Object key) {
        pending.put((String) key, REMOVED);
    }

    @Override
    public void setOptions(Object p0) {
        throw new UnsupportedOperationException("StoreBatch has no options");
    }

    /** An event's bytes under its key, as put(key, request, payload). */
    @Override
    public void writeEvent(Object p0, Object p1, Object p2) {
        put(p0, p1, p2);
    }

    @Override
    public void writeState(Object p0) {
        throw new UnsupportedOperationException("StoreBatch keeps no states");
    }
}
