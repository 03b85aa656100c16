package unnamed;

public class Dispatcher {
    public Dispatcher(Object p0) {
    }

    public Dispatcher(Object p0, Object p1) {
    }

    public Dispatcher(Object p0, Object p1, Object p2) {
    }

    public Dispatcher(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object createDialogBuilder(Object p0) {
        return null;
    }

    public void flush() {
    }

    public String keyOf(Object p0) {
        return null;
    }

    public Object newDialogBuilder(Object p0) {
        return null;
    }

    public Object post(Object p0) {
        return null;
    }

    public void register(Object p0) {
    }

    public void registerTagged(Object p0, Object p1) {
    }

    public Object resolveTrack(Object p0) {
        return null;
    }

    public void unregister(Object p0) {
    }

    public void unregisterTagged(Object p0, Object p1) {
    }
}
