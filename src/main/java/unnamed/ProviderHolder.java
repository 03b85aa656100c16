package unnamed;

/** A Dagger provider held by the wiring for a binding that is made later. */
public interface ProviderHolder extends javax.inject.Provider {
}
