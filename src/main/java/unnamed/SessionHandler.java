package unnamed;

public class SessionHandler {
    public Object session;
    public Object clickTracker;
    public int intValue;
    public Object arg1;
    public Object arg0;

    public SessionHandler(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public DataSource dataSource;
    public RequestDispatcher requestDispatcher;
    public Observable2 observable2;

    public SessionHandler(DataSource dataSource, RequestDispatcher requestDispatcher, Observable2 observable2) {
        this.dataSource = dataSource;
        this.requestDispatcher = requestDispatcher;
        this.observable2 = observable2;
    }

    /** The form a ServiceFactory case builds it in. */
    public SessionHandler(Object session, Object clickTracker, int intValue) {
        this.session = session;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }
}
