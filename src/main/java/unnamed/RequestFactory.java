package unnamed;

public class RequestFactory {
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public Object clock;
    public Object queueProvider;

    public RequestFactory(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    /** The form the app graph makes (AppBindings): a request's clock and its request queue's provider. */
    public RequestFactory(Object clock, Object queueProvider) {
        this(null, null, null);
        this.clock = clock;
        this.queueProvider = queueProvider;
    }
}
