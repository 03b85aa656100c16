package unnamed;

/** Makes ComponentRegistry's scoped provider over one factory (Dagger's DoubleCheck). */
public final class RequestWrapper2 {
    private RequestWrapper2() {
    }

    public static GraphBinding wrap(Object factory) {
        return ScopedBindings.scoped(factory);
    }
}
