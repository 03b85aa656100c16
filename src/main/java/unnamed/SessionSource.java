package unnamed;

public class SessionSource {
    public Object session;
    public Object getSession() {
        return session;
    }
}
