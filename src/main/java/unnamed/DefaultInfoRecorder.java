package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the entities seen for each playback context, by scope; cache holds the client info that
 * goes with playback, and may be null.
 */
public final class DefaultInfoRecorder {
    public final Object scope;
    public final InfoCache cache;
    private final Map<PlaybackContext, Map<Object, EntityList>> records = new ConcurrentHashMap<>();

    public DefaultInfoRecorder(Object scope, InfoCache cache) {
        this.scope = scope;
        this.cache = cache;
    }

    /** Stores the entities of a context within a scope. */
    public void record(PlaybackContext context, Object scope, EntityList entities) {
        records.computeIfAbsent(context, c -> new ConcurrentHashMap<>()).put(scope, entities);
    }

    public Lookup lookup(PlaybackContext context) {
        Map<Object, EntityList> byScope = records.get(context);
        return new Lookup(byScope == null ? new ConcurrentHashMap<>() : byScope);
    }

    /** The records of one context. */
    public static final class Lookup {
        private final Map<Object, EntityList> byScope;

        Lookup(Map<Object, EntityList> byScope) {
            this.byScope = byScope;
        }

        /** The entities recorded within scope; none recorded gives the empty list. */
        public Scoped within(Object scope) {
            EntityList entities = byScope.get(scope);
            return new Scoped(entities == null ? EntityList.DEFAULT_INSTANCE : entities);
        }
    }

    /** The entities of one context within one scope. */
    public static final class Scoped {
        public final EntityList entities;

        Scoped(EntityList entities) {
            this.entities = entities;
        }
    }
}
