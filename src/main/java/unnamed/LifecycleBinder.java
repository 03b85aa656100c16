package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleBinder {
    public Object target;
    public List<Object> observers = new ArrayList<>();
    public HeaderBinder headerBinder;

    public LifecycleBinder() {
    }
    public LifecycleBinder(Object target) {
        this.target = target;
    }

    public void addObserver(Object value) {
        observers.add(value);
    }

    public HeaderBinder getHeaderBinder() {
        return headerBinder;
    }

    public void register(Object value) {
    }
}
