package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Views registered under a tag, so that tooltips and guides can find their anchors. */
public class ViewTagRegistry {
    public final Map<String, View> views = new HashMap<>();

    public void register(String tag, View view) {
        views.put(tag, view);
    }
}
