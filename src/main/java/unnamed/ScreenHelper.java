package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ScreenHelper {
    public Object localContext;
    public Object localScreenState;

    public ScreenHelper() {
    }

    public ScreenHelper(Object localContext, Object localScreenState) {
        this.localContext = localContext;
        this.localScreenState = localScreenState;
    }
}
