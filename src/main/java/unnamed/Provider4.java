package unnamed;

/** A Dagger provider that the wiring hands to the classes it builds; the module's bindings are one as Provider. */
public interface Provider4 extends javax.inject.Provider<Object>, AccountProvider {
}
