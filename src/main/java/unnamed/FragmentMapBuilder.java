package unnamed;

import java.util.Map;

public class FragmentMapBuilder {
    public Object build;

    public FragmentMapBuilder() {
    }

    public void add(Object value) {
    }

    public Object build() {
        return build;
    }

    public void put(String arg0, Object arg1) {
    }

    public void putAll(Map value) {
    }
}
