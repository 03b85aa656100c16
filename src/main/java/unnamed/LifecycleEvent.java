package unnamed;

public class LifecycleEvent {
    public static Object ON_CREATE;
    public static Object ON_RESUME;
    public static Object ON_START;
}
