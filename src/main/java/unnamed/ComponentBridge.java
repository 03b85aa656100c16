package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ComponentBridge {
    public ComponentGraph componentGraph;
    public ServiceModule serviceModule;
    public DeviceState deviceState;

    public ComponentBridge(ComponentGraph componentGraph, ServiceModule serviceModule) {
        this.componentGraph = componentGraph;
        this.serviceModule = serviceModule;
    }

    public ComponentBridge(DeviceState deviceState) {
        this.deviceState = deviceState;
    }
}
