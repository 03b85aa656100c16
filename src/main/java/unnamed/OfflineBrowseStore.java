package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the browse pages saved for offline use, by key; reset forgets them all. */
public class OfflineBrowseStore {
    private final Map<Object, Object> pages = new LinkedHashMap<>();
    /** Handles the store's failures. */
    public Object handler;
    public boolean started;

    /** Starts serving the saved pages. */
    public synchronized void start() {
        started = true;
    }

    public synchronized void put(Object key, Object page) {
        pages.put(key, page);
    }

    public synchronized Object get(Object key) {
        return pages.get(key);
    }

    public synchronized void reset() {
        pages.clear();
    }
}
