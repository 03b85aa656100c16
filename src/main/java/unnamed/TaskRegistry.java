package unnamed;

public class TaskRegistry {
    public static Object defaultInstance;

    public void addObserver(Object arg0) {
    }

    public void post(Object arg0) {
    }

    public void register(Object arg0) {
    }

    public void register(Object arg0, Object arg1) {
    }

    public void unregister(Object arg0) {
    }
}
