package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Sets that threads may change at once. */
public final class ConcurrentSets {
    private ConcurrentSets() {
    }

    public static Set newSet() {
        return ConcurrentHashMap.newKeySet();
    }
}
