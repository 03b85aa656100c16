package unnamed;

/**
 * A provider as the service component's factories (ServiceComponent2) take it: every provider of the
 * wiring is one (Provider extends it), so the component's casts of its bindings to it hold.
 */
public interface ProviderSource extends javax.inject.Provider<Object> {
}
