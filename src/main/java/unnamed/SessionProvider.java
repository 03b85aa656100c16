package unnamed;

public class SessionProvider {
    public SessionState currentSession() {
        return null;
    }
}
