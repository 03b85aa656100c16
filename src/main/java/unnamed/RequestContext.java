package unnamed;

public class RequestContext {
    public static Object DATA_SAVING_REQUEST_CONTEXT;
    public static Object MOBILE_DATA_PLAN_REQUEST_CONTEXT;
}
