package unnamed;

/** A set binding as the service component (ServiceComponent2) names its empty one (ListOptions.EMPTY). */
public interface OptionsSource extends javax.inject.Provider<Object> {
}
