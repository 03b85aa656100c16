package unnamed;

public class SessionManager {
    public Object currentSession;
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;

    public SessionManager(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    public Object getCurrentSession() { return currentSession; }

    public void addListener(Object p0) {}

    public void removeListener(Object p0) {}
}
