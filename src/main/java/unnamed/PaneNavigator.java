package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Records the panes navigated to, latest first; a pane can be navigated to unless it is the one showing. */
public class PaneNavigator {
    private final Deque<Object> history = new ArrayDeque<>();

    public synchronized void recordNavigation(Object descriptor) {
        if (descriptor != null) {
            history.push(descriptor);
        }
    }

    public synchronized boolean canNavigate(Object descriptor) {
        return descriptor != null && !descriptor.equals(history.peek());
    }

    public synchronized Object current() {
        return history.peek();
    }
}
