package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class MultiBinder {
    /** A provider that builds its value once and then hands that value out (Dagger's SingleCheck). */
    public static Provider single(Object p0) {
        return Binder2.cached(p0);
    }
}
