package unnamed;

public class SessionManager {
    public Object currentSession;

    public Object getCurrentSession() { return currentSession; }

    public void addListener(Object p0) {}

    public void removeListener(Object p0) {}
}
