package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ServiceConnector {
    public Object localContext;
    public Object arg1;

    public ServiceConnector() {
    }

    public ServiceConnector(Object localContext, Object arg1) {
        this.localContext = localContext;
        this.arg1 = arg1;
    }

    public ServiceConnector(Object localContext) {
        this.localContext = localContext;
    }
}
