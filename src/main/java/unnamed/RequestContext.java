package unnamed;

public class RequestContext {
    public static Object DATA_SAVING_REQUEST_CONTEXT;
    public static Object MOBILE_DATA_PLAN_REQUEST_CONTEXT;

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Object dependency;

    public RequestContext() {

    }

    public RequestContext(Object dependency) {
        this.dependency = dependency;
    }
}
