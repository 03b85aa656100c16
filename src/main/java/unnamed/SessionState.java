package unnamed;

public class SessionState extends PanelSource {
    public SessionCredentials credentials;
    public SessionEndpoint endpoint;
}
