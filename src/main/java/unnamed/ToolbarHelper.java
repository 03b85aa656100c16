package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ToolbarHelper {
    public final android.app.Activity activity;
    public final NavigationHelper navigationHelper;
    public final KeyboardHelper keyboardHelper;

    public ToolbarHelper(android.app.Activity activity, NavigationHelper navigationHelper, KeyboardHelper keyboardHelper) {
        this.activity = activity;
        this.navigationHelper = navigationHelper;
        this.keyboardHelper = keyboardHelper;
    }
}
