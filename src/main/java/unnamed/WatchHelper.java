package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the lazily inflated parts of the Shorts overlays on the watch pages, each once, and the
 * stub config they are made with.
 */
public class WatchHelper {
    public Object stubConfig;
    public final List<LazyOverlayView> lazyViews = new ArrayList<>();

    public void register(LazyOverlayView view) {
        if (!lazyViews.contains(view)) {
            lazyViews.add(view);
        }
    }
}
