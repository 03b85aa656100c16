/*
 * Holds providers, a clock and an expirations map; lookup turns what get finds under a key into a
 * stream.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Cache {
    public Object accountProvider;
    public Object actionHandlerProvider;
    public TimeSource clock;
    public Object controlsConfigProvider;
    public Object coordinatorProvider;
    public Object dependency;
    /**
     * Starts as an empty raw HashMap, so its keys and values are not type-checked.
     */
    public Map expirations = new HashMap();
    public Object fragmentManagerProvider;
    public boolean mirrorEnabled;
    public Object sessionProvider;
    public Object taskRegistryProvider;

    public Cache(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object fetch(Object p0) {
        return null;
    }

    public Object get(Object p0) {
        return null;
    }

    /** The entry under the key as a stream: its one value, or none when get finds nothing. */
    public Observable2 lookup(Object p0) {
        // get is called once per lookup; a null result gives a stream that completes without
        // emitting, anything else is emitted once.
        Object entry = get(p0);
        return entry == null ? Observable2.empty() : Observable2.just(entry);
    }
}
