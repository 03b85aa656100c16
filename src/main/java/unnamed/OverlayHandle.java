package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public class OverlayHandle {
    public List<Object> listeners = new ArrayList<>();
    public Optional watcherOptional = Optional.empty();

    public void addListener(Object value) {
        listeners.add(value);
    }

    public Optional getWatcherOptional() {
        return watcherOptional;
    }

    public void markShown() {
    }
}
