package unnamed;

/** Makes ComponentRegistry's scoped provider over one factory (Dagger's DoubleCheck). */
public final class ForwardingProviders {
    private ForwardingProviders() {
    }

    public static WiringBinding create(Object factory) {
        return ScopedBindings.scoped(factory);
    }
}
