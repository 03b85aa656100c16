package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Options being set: each key keeps the value inserted last. */
public final class MutableOptions {
    final Map<OptionKey, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insert(OptionKey key, Object value) {
        values.put(key, value);
    }
}
