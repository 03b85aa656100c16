package unnamed;

/** A provider of the wiring under the name the app provider module gives it (javax.inject's Provider). */
public interface BindingProvider extends javax.inject.Provider<Object> {
}
