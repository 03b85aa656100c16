package unnamed;

import java.util.Map;

public class FragmentMapBuilder {
    public Object build;

    public Object build() {
        return build;
    }

    public void putAll(Map value) {
    }
}
