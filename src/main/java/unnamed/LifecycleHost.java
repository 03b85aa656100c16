package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The main activity as ServiceFactory's case 1098 reads it (the first commit: "the provided object must be both" a
 * LifecycleHost and a HostActivity2): its full-screen state and the listeners that it tells of it.
 */
public class LifecycleHost extends HostActivity2 {
    public Boolean state;
    public List<Object> listeners = new ArrayList<>();

    public void addListener(Object value) {
        listeners.add(value);
    }
}
