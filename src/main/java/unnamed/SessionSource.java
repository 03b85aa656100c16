package unnamed;

public class SessionSource {
    public DependencyProvider input;
    public Object input1;
    public Object session;
    public Object getSession() {
        return session;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public SessionSource(DependencyProvider input, Object input1) {
        this.input = input;
        this.input1 = input1;
    }
}
