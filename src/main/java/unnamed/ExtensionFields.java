package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extension values a message holds, keyed by their extension's field number (as anxq.Extensions keys them). */
public final class ExtensionFields {
    private final Map<Object, Object> values = new HashMap<>();

    public Object getField(Object key) {
        return values.get(key(key));
    }

    public Object get(Object key) {
        return values.get(key(key));
    }

    public Object getValue(Object key) {
        return values.get(key(key));
    }

    public boolean hasField(Object key) {
        return values.containsKey(key(key));
    }

    public boolean hasExtension(Object key) {
        return values.containsKey(key(key));
    }

    public Object getExtension(Object key) {
        return values.get(key(key));
    }

    public boolean has(Object key) {
        return values.containsKey(key(key));
    }

    public boolean contains(Object key) {
        return values.containsKey(key(key));
    }

    /** The values held, in no set order. */
    public java.util.Collection<Object> values() {
        return values.values();
    }

    public void setField(Object key, Object value) {
        values.put(key(key), value);
    }

    /** An extension (of any of its types) is kept under its number, so each of them finds the value. */
    private static Object key(Object key) {
        return key instanceof anxt ? ((anxt) key).d : key;
    }

    void putAll(ExtensionFields other) {
        values.putAll(other.values);
    }
}
