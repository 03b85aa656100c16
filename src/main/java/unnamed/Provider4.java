package unnamed;

/** A Dagger provider that the wiring hands to the classes it builds. */
public interface Provider4 extends javax.inject.Provider, AccountProvider {
}
