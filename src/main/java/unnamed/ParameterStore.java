package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Named boolean parameters, each stored under its key. */
public class ParameterStore {
    public final Map<String, Boolean> booleans = new HashMap<>();

    public void putBoolean(String key, boolean value) {
        booleans.put(key, value);
    }
}
