package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Where a creation screen's event listeners come from; the creation-modes screen is given its
 * fragment's, and tells them of the command that opened it.
 */
public class EventListenerSource {
    private final List<Consumer<Object>> commandListeners = new ArrayList<>();

    public void addCommandListener(Consumer<Object> listener) {
        commandListeners.add(listener);
    }

    /** Hands the command to each listener, in the order they were added. */
    public void onCommand(Object command) {
        for (Consumer<Object> listener : commandListeners) {
            listener.accept(command);
        }
    }
}
