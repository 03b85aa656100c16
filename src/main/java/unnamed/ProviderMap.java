package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The inset providers of each engagement panel surface, in the order they were bound. */
public final class ProviderMap<K, V> extends LinkedHashMap<K, V> {
    public ProviderMap(Map<? extends K, ? extends V> providers) {
        super(providers);
    }
}
