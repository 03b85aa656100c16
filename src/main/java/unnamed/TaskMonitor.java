package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the objects registered with it. */
public class TaskMonitor {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object item) {
        registered.add(item);
    }
}
