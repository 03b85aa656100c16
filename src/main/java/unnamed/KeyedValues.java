package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Key and value pairs. */
public final class KeyedValues {
    private KeyedValues() {
    }

    /** The value paired with the key. */
    public static Map.Entry entry(String key, Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
