package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a player layout, starting from the properties of a current one. */
public final class LayoutBuilder {
    public android.os.Handler handler;
    public ViewLoader viewLoader;
    public BackgroundCache backgroundCache;
    public Object object;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public LayoutBuilder(Layout layout) {
        if (layout != null) {
            properties.putAll(layout.properties);
        }
    }

    public Layout build() {
        return new Layout(ImmutableMap.copyOf(properties));
    }

    /** The form a ServiceFactory case builds it in. */
    public LayoutBuilder(android.os.Handler handler, ViewLoader viewLoader, BackgroundCache backgroundCache, Object object) {
        this.handler = handler;
        this.viewLoader = viewLoader;
        this.backgroundCache = backgroundCache;
        this.object = object;
    }
}
