package unnamed;

/** A Dagger provider of the app's wiring. */
public interface Provider extends javax.inject.Provider {
}
