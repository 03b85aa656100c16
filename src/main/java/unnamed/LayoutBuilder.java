package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a player layout, starting from the properties of a current one. */
public final class LayoutBuilder {
    public android.os.Handler input;
    public ViewLoader input1;
    public BackgroundCache input2;
    public Object input3;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public LayoutBuilder(Layout layout) {
        if (layout != null) {
            properties.putAll(layout.properties);
        }
    }

    public Layout build() {
        return new Layout(ImmutableMap.copyOf(properties));
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public LayoutBuilder(android.os.Handler input, ViewLoader input1, BackgroundCache input2, Object input3) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }
}
