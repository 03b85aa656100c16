package unnamed;

/** Makes ComponentRegistry's scoped provider over one factory (Dagger's DoubleCheck). */
public final class RequestWrapper2 {
    private RequestWrapper2() {
    }

    public static WiringBinding wrap(Object factory) {
        return ScopedBindings.scoped(factory);
    }
}
