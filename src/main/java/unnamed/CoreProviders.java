package unnamed;

/** A provider of one instance made outside the wiring (Dagger's InstanceFactory). */
public final class CoreProviders {
    private CoreProviders() {
    }

    public static baed of(Object instance) {
        return new baee(instance);
    }
}
