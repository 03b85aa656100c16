package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    public Session currentSession;
    private final List<SessionListener> listeners = new ArrayList<>();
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

    public Session getCurrentSession() { return currentSession; }

    /** Whether a session is starting or under way, current or not yet. */
    public boolean active;

    public boolean isActive() { return active; }

    public void addListener(Object p0) {
        listeners.add((SessionListener) p0);
    }

    public void removeListener(Object p0) {
        listeners.remove(p0);
    }

    /** Ends the given session: it stops being current and each listener hears onCompleted. */
    public void sessionCompleted(Session session) {
        if (currentSession == session) {
            currentSession = null;
        }
        for (SessionListener listener : new ArrayList<>(listeners)) {
            listener.onCompleted(session);
        }
    }

    /** The given session could not go on: each listener hears onFailed; it stays current. */
    public void sessionFailed(Session session) {
        for (SessionListener listener : new ArrayList<>(listeners)) {
            listener.onFailed(session);
        }
    }
}
