package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the ids registered with it and the listeners added to it. */
public class Registry {
    public Object primary;
    public Object secondary;
    public final Set<String> ids = new CopyOnWriteArraySet<>();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public Registry() {
    }

    public Registry(byte[] unused) {
    }

    public Registry(byte[] unused, byte[] unused2) {
    }

    public void register(String id) {
        ids.add(id);
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Object dependency;
    public Object dependency2;
    public byte[] bytes;

    public Registry(Object dependency, Object dependency2, byte[] bytes) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.bytes = bytes;
    }
}
