package unnamed;

/** A provider of the wiring as the library names it (javax.inject's Provider). */
public interface BaseProvider extends javax.inject.Provider<Object> {
}
