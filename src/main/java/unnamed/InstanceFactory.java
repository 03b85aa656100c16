package unnamed;

/** Makes one instance on each call to get, as the wiring's providers do. */
public interface InstanceFactory extends AccountProvider {
    /** The wiring's provider of one instance made outside it (Dagger's InstanceFactory.create). */
    static baed create(Object instance) {
        return baee.b(instance);
    }

    Object get();
}
