package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A true-or-false state: its value (null until first set) and the callbacks registered on it.
 */
public class BooleanStateSource {
    public Boolean currentValue;
    private final List<StateCallback> callbacks = new ArrayList<>();

    public boolean getState() {
        return currentValue != null && currentValue;
    }

    public void addCallback(StateCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(StateCallback callback) {
        callbacks.remove(callback);
    }
}
