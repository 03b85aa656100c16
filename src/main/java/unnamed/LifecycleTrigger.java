package unnamed;

public class LifecycleTrigger {
    public static Object ON_RESUME;
}
