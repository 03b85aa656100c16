package unnamed;

/**
 * Holds the dependencies that the wiring (BindingFactory2) builds it from: the connectivity monitor of case 56,
 * which its reader, case 55, reads as a ConnectivityMonitor.
 */
public class ConnectivityMonitorImpl extends ConnectivityMonitor {
    public final Object[] dependencies;

    public ConnectivityMonitorImpl(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
