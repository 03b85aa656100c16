package unnamed;

/** The client's context that the embedded player's requests carry: its name and version. */
public class ClientContext {
    public final String clientName;
    public final String clientVersion;

    public ClientContext(String clientName, String clientVersion) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
    }
}
