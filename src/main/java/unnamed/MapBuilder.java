package unnamed;

import java.util.Map;

public class MapBuilder {
    public Map buildMap(Object value) {
        return null;
    }
}
