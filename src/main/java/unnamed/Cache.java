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

    public Object lookup(Object p0) {
        return null;
    }
}
