package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConnectivityMonitorImpl {
    public final Object[] dependencies;

    public ConnectivityMonitorImpl(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
