package unnamed;

/** A Dagger provider of the app's wiring (javax.inject's Provider); bcii is the same under its other name. */
public interface Provider extends javax.inject.Provider<Object> {
}
