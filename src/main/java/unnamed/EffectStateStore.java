package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

/**
 * The stored visit state of the camera's effects: a map from an effect's key to its state, 1 once
 * the effect has been browsed in the filter picker.
 */
public class EffectStateStore extends StateStore {
    /** The stored map, as a future; null while nothing has been stored. */
    public ListenableFuture fetchState() {
        return read();
    }

    /** Merges these effect states into the stored map. */
    public ListenableFuture markBrowsed(Map states) {
        return update((java.util.function.Function<Object, Object>) old -> {
            Map merged = old == null ? new HashMap() : new HashMap((Map) old);
            merged.putAll(states);
            return merged;
        });
    }
}
