package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHost {
    public Boolean state;
    public List<Object> listeners = new ArrayList<>();

    public void addListener(Object value) {
        listeners.add(value);
    }
}
