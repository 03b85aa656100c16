/*
 * Carries one dependency together with an int. Each constructor sets only its own dependency field
 * and intValue, so every other reference stays null, and a reader has to know which constructor
 * built the wrapper before using a field. of() uses the Provider constructor with null, then fills
 * only object.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ValueWrapper {
    public android.content.Context context;
    public int intValue;
    public Provider provider;
    public Bridge bridge;
    public DownloadController downloadController;
    public InputHelper inputHelper;
    public Object object;

    public ValueWrapper(android.content.Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }

    public ValueWrapper(Provider provider, int intValue) {
        this.provider = provider;
        this.intValue = intValue;
    }

    public ValueWrapper(Bridge bridge, int intValue) {
        this.bridge = bridge;
        this.intValue = intValue;
    }

    public ValueWrapper(DownloadController downloadController, int intValue) {
        this.downloadController = downloadController;
        this.intValue = intValue;
    }

    public ValueWrapper(InputHelper inputHelper, int intValue, Object object) {
        this.inputHelper = inputHelper;
        this.intValue = intValue;
        this.object = object;
    }
    /** The request context wrapped (BindingFactory2 1322 hands the wrapper, not the context, on). */
    public static ValueWrapper of(RequestContext requestContext) {
        // The Provider cast picks one constructor. A bare null would match the Context, Provider,
        // Bridge and DownloadController overloads alike and would not compile. The result has a
        // null provider and an intValue of 0.
        ValueWrapper wrapper = new ValueWrapper((Provider) null, 0);
        wrapper.object = requestContext;
        return wrapper;
    }
}
