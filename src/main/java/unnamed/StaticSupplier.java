package unnamed;

/** The default supplier the service component (ServiceComponent2) hands its set-backed providers (Suppliers.DEFAULT). */
public interface StaticSupplier extends javax.inject.Provider<Object> {
}
