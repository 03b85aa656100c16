package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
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
