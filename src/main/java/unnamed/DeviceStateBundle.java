package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DeviceStateBundle {
    public final DeviceState deviceState;
    public final DeviceContext deviceContext;
    public final Object object;

    public DeviceStateBundle(DeviceState deviceState, DeviceContext deviceContext, Object object) {
        this.deviceState = deviceState;
        this.deviceContext = deviceContext;
        this.object = object;
    }
}
