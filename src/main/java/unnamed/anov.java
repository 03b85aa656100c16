package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects keyed providers for a map of providers (a map builder, renamed), sized for its entries. */
public final class anov {
    public final Map entries;

    public anov(int size) {
        this.entries = new LinkedHashMap(size * 2);
    }

    public anov k(Object key, Object provider) {
        entries.put(key, provider);
        return this;
    }
}
