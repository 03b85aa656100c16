package unnamed;

/** A panel client's session, in its client system. */
public final class PanelSession {
    private final ClientSystem clientSystem;

    public PanelSession(ClientSystem clientSystem) {
        this.clientSystem = clientSystem;
    }

    public ClientSystem getClientSystem() {
        return clientSystem;
    }
}
