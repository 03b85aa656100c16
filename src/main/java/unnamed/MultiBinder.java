package unnamed;

/** Named by the main activity's wiring (ServiceComponent): its single() wraps a binding's provider so that it builds its value once (Dagger's SingleCheck). */
public class MultiBinder {
    public static Provider single(Object p0) {
        return Binder2.cached(p0);
    }
}
