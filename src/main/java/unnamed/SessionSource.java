package unnamed;

public class SessionSource {
    public Object getSession() {
        return null;
    }
}
