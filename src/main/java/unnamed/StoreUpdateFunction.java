package unnamed;

import j$.time.Instant;

/**
 * The step of an account sync that brings the stored data up to now: it holds the time settings,
 * the cache policy, the time and the store it was made with.
 */
public final class StoreUpdateFunction implements FunctionRegistry {
    public final TimeSettings timeSettings;
    public final CachePolicy policy;
    public final Instant now;
    public final DataStore dataStore;

    /** Cases 9 and 10: the step of a store update that puts the value in place of the stored data. */
    public StoreUpdateFunction(Object value, int kind) {
        this(null, null, null, null);
        this.value = value;
    }

    private Object value;

    public StoreUpdateFunction(TimeSettings timeSettings, CachePolicy policy, Instant now, DataStore dataStore) {
        this.timeSettings = timeSettings;
        this.policy = policy;
        this.now = now;
        this.dataStore = dataStore;
    }

    /** The stored data; nothing in it is kept by time here, so it stays as it is. */
    @Override
    public Object apply(Object data) {
        return value != null ? value : data;
    }
}
