package unnamed;

/** The client's settings and device context, as ComponentRegistry hands them out together. */
public final class ClientEnvironment {
    public final ClientSettings settings;
    public final DeviceContextHolder deviceContext;

    public ClientEnvironment(ClientSettings settings, DeviceContextHolder deviceContext) {
        this.settings = settings;
        this.deviceContext = deviceContext;
    }
}
