package unnamed;

/** The session source used when none is bound: the store and config it reads the session from. */
public class DefaultSessionSource extends SessionSource {
    public SessionStore sessionStore;
    public SessionConfig sessionConfig;
    public DefaultSessionSource(SessionStore sessionStore, SessionConfig sessionConfig) {
        this.sessionStore = sessionStore;
        this.sessionConfig = sessionConfig;
    }
}
