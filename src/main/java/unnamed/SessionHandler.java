package unnamed;

public class SessionHandler {
    public final Object arg1;
    public final Object arg0;

    public SessionHandler(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
