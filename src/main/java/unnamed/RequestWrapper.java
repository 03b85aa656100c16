package unnamed;

/** The request wrapper the app provider module builds or hands on; it keeps what it is made with. */
public class RequestWrapper {
    public final Object arg0;

    public RequestWrapper(Object arg0) {
        this.arg0 = arg0;
    }
}
