package unnamed;

public class SessionState extends PanelSource {
    public SessionCredentials credentials;
    public SessionEndpoint endpoint;

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public AppSettings appSettings;
    public DeviceContext deviceContext;

    public SessionState() {

    }

    public SessionState(AppSettings appSettings, DeviceContext deviceContext) {
        this.appSettings = appSettings;
        this.deviceContext = deviceContext;
    }
}
