package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extension values a message holds, keyed by their extension (or its field number). */
public final class ExtensionFields {
    private final Map<Object, Object> values = new HashMap<>();

    public Object getField(Object key) {
        return values.get(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public Object getValue(Object key) {
        return values.get(key);
    }

    public boolean hasField(Object key) {
        return values.containsKey(key);
    }

    public boolean hasExtension(Object key) {
        return values.containsKey(key);
    }

    public Object getExtension(Object key) {
        return values.get(key);
    }

    public boolean has(Object key) {
        return values.containsKey(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** The values held, in no set order. */
    public java.util.Collection<Object> values() {
        return values.values();
    }

    public void setField(Object key, Object value) {
        values.put(key, value);
    }

    void putAll(ExtensionFields other) {
        values.putAll(other.values);
    }
}
