package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DependencyBridge {
    public final ComponentGraph componentGraph;
    public final ServiceModule serviceModule;

    public DependencyBridge(ComponentGraph componentGraph, ServiceModule serviceModule) {
        this.componentGraph = componentGraph;
        this.serviceModule = serviceModule;
    }
}
