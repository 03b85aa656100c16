package unnamed;

/** The cast (MDX) sessions: the one under way, null when none. */
public class MdxSessionManager {
    public Object session;

    public Object currentSession() {
        return session;
    }
}
