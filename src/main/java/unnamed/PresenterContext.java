/*
 * String-keyed values with a chaining put, and a get that returns null for absent keys.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What presenters share: named values. */
public class PresenterContext {
    private final Map<String, Object> values = new HashMap<>();

    public PresenterContext put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * A shallow copy: edits to it leave this context's map unchanged.
     */
    public Map asMap() {
        return new HashMap<>(values);
    }
}
