package unnamed;

/** An activity of the app; FragmentActivity (ch) gives it its window, strings, fragments and saved state. */
public class HostActivity2 extends ch implements ViewScope {
    /** Asks the activity to redraw its chrome (action bar and menu). */
    public void refreshChrome() {
        invalidateOptionsMenu();
    }
}
