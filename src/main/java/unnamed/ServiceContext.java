package unnamed;

/** What the embedded-player service knows of its client. */
public class ServiceContext {
    public ClientInfo clientInfo = ClientInfo.DEFAULT_INSTANCE;

    public ClientInfo getClientInfo() {
        return clientInfo;
    }
}
