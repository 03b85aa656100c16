package unnamed;

/** Makes ComponentRegistry's scoped provider over one factory (Dagger's DoubleCheck). */
public final class ObserverProviders {
    private ObserverProviders() {
    }

    public static WiringBinding create(Object factory) {
        return ScopedBindings.scoped(factory);
    }
}
