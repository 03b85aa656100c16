package unnamed;

import java.util.HashMap;

/** Named arguments of a command. */
public class ArgumentMap extends HashMap<String, Object> {
    /**
     * Builds a two-entry map; if key1 equals key2, the second put wins and one entry remains.
     */
    public static ArgumentMap of(String key1, Object value1, String key2, Object value2) {
        ArgumentMap map = new ArgumentMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
