package unnamed;

/** The service coordinator the app provider module builds or hands on; it keeps what it is made with. */
public class ServiceCoordinator {
    public LazyServiceSet lazyServiceSet;
    public ClickTracker clickTracker;
    public ViewContext viewContext;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public ServiceCoordinator(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /** The form a ServiceFactory case builds it in. */
    public ServiceCoordinator(LazyServiceSet lazyServiceSet, ClickTracker clickTracker, ViewContext viewContext) {
        this.lazyServiceSet = lazyServiceSet;
        this.clickTracker = clickTracker;
        this.viewContext = viewContext;
        this.arg0 = null;
        this.arg1 = null;
        this.arg2 = null;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }
}
