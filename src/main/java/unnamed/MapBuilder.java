package unnamed;

import java.util.Map;

public class MapBuilder {
    public Object entries;
    public Object key;
    public Object registry;
    public Object build;

    public Object build() {
        return build;
    }

    public Map buildMap(Object value) {
        return null;
    }

    public static Object of(int arg0, Object arg1, int arg2, Object arg3) {
        return arg3;
    }

    public Object put(String arg0, Object arg1) {
        return arg1;
    }
}
