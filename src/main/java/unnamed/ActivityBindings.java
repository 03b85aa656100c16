package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class ActivityBindings {
    public static Object bind(Object p0, Object p1, Object p2) {
        return null;
    }
}
