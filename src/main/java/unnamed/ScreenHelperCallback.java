package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ScreenHelperCallback {
    public Object localScreenHelper;
    public Object arg1;

    public ScreenHelperCallback() {
    }

    public ScreenHelperCallback(Object localScreenHelper, Object arg1) {
        this.localScreenHelper = localScreenHelper;
        this.arg1 = arg1;
    }
}
