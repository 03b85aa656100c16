package unnamed;

/** The context service the app provider module builds or hands on; it keeps what it is made with. */
public class ContextService {
    public final Object arg0;
    public final Object arg1;

    public ContextService(Object arg0) {
        this(arg0, null);
    }

    public ContextService(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
