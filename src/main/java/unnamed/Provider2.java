package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class Provider2 {
    public static StartupSignal lazy(Object p0) {
        return null;
    }
}
