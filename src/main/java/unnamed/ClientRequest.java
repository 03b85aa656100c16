package unnamed;

public class ClientRequest {
    public static final ClientRequest DEFAULT_INSTANCE = null;
    public int bitField;
    public Object c;
    public Object client;
    public Object d;
    public Object kind;
    public Object mode;

    public ClientRequest(Object p0, Object p1) {
    }

    public void markComplete() {
    }

    public void markStarted() {
    }
}
