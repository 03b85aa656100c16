package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects keyed providers for a map binding (Dagger's map factory builder), sized for its entries. */
public final class KeyedProviderMapBuilder {
    public final Map entries;

    public KeyedProviderMapBuilder(int size) {
        this.entries = new LinkedHashMap(size * 2);
    }

    public KeyedProviderMapBuilder put(Object key, Object provider) {
        entries.put(key, provider);
        return this;
    }
}
