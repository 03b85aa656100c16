package unnamed;

/** A Dagger provider held by the wiring for a binding that is made later. */
public interface ProviderHolder extends javax.inject.Provider {
    /** The provider itself, held for the binding that is made later. */
    static Object of(Object provider) {
        return provider;
    }


    /** The provider itself, held for the task dispatcher (as of). */
    static Object wrap(Object provider) {
        return provider;
    }
}
