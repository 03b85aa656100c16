package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A true-or-false state: its value (null until first set) and its callbacks, told of each change
 * as 0 (false) or 1 (true).
 */
public class BooleanStateSource {
    public Boolean currentValue;
    private final List<StateCallback> callbacks = new ArrayList<>();

    public boolean getState() {
        return currentValue != null && currentValue;
    }

    public void setValue(boolean value) {
        boolean old = getState();
        currentValue = value;
        if (old != value) {
            for (StateCallback callback : new ArrayList<>(callbacks)) {
                callback.onStateChanged(old ? 1 : 0, value ? 1 : 0);
            }
        }
    }

    public void addCallback(StateCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(StateCallback callback) {
        callbacks.remove(callback);
    }
}
