package unnamed;

/** Connects a session to its endpoint with its credentials. */
public interface Connector {
    void connect(SessionEndpoint endpoint, SessionCredentials credentials);
}
