package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Whether something is ready yet; the listeners added before then are told when it becomes so. */
public class ReadinessMonitor {
    public boolean ready;
    private final List<ReadinessListener> listeners = new ArrayList<>();

    public void addListener(ReadinessListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ReadinessListener listener) {
        listeners.remove(listener);
    }

    /** Becomes ready and tells each listener; a listener may remove itself while it is told. */
    public void setReady() {
        ready = true;
        for (ReadinessListener listener : new ArrayList<>(listeners)) {
            listener.prepare();
        }
        for (ReadinessListener listener : new ArrayList<>(listeners)) {
            listener.onReady();
        }
    }
}
