package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OverlayHandle {
    public List<Object> listeners = new ArrayList<>();
    public Object watcherOptional;

    public void addListener(Object value) {
        listeners.add(value);
    }

    public Object getWatcherOptional() {
        return watcherOptional;
    }

    public void markShown() {
    }
}
