package unnamed;

public class SessionState {
    public Object credentials;
    public Object endpoint;
}
