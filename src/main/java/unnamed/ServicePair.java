package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ServicePair {
    public Object localContext;
    public Object localExecutor2;
    public Object object;
    public Object object2;
    public Object arg2;

    public ServicePair() {
    }

    public ServicePair(Object localContext, Object localExecutor2) {
        this.localContext = localContext;
        this.localExecutor2 = localExecutor2;
    }

    public ServicePair(Object object, Object object2, Object arg2) {
        this.object = object;
        this.object2 = object2;
        this.arg2 = arg2;
    }
}
