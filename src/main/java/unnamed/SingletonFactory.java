package unnamed;

/** Makes ComponentRegistry's scoped provider over one factory (Dagger's DoubleCheck). */
public final class SingletonFactory {
    private SingletonFactory() {
    }

    public static WiringBinding wrap(Object factory) {
        return ScopedBindings.scoped(factory);
    }
}
