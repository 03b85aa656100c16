package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a player layout, starting from the properties of a current one. */
public final class LayoutBuilder {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public LayoutBuilder(Layout layout) {
        if (layout != null) {
            properties.putAll(layout.properties);
        }
    }

    public Layout build() {
        return new Layout(ImmutableMap.copyOf(properties));
    }
}
