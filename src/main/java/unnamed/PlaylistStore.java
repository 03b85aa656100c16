package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

/**
 * The stored playlist entities by key. put stores one and tells the observers of its key a
 * StatusHolder (key, previous and new entity).
 */
public class PlaylistStore {
    private final Map<String, Object> entities = new HashMap<>();
    private final PublishSubject<StatusHolder> changes = PublishSubject.create();

    public synchronized Object lookup(String p0) {
        return entities.get(p0);
    }

    public void put(String key, Object entity) {
        StatusHolder change = new StatusHolder();
        change.key = key;
        synchronized (this) {
            change.previous = entities.put(key, entity);
        }
        change.entity = entity;
        changes.onNext(change);
    }

    /** The changes of the entity under key; with withCurrent, first the entity stored now (if any). */
    public Observable2 observeEntries(String key, boolean withCurrent) {
        io.reactivex.rxjava3.core.Observable<StatusHolder> keyed = changes.filter(change -> key.equals(change.key));
        Object current = lookup(key);
        if (withCurrent && current != null) {
            StatusHolder now = new StatusHolder();
            now.key = key;
            now.entity = current;
            keyed = keyed.startWithItem(now);
        }
        return new Observable2(keyed);
    }
}
