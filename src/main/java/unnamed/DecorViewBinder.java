package unnamed;

import android.app.Activity;

/** Follows the layout of an activity's decor view, with the options the layout changes are read with. */
public class DecorViewBinder {
    public final Activity activity;
    public final Object options;

    public DecorViewBinder(Activity activity, Object options) {
        this.activity = activity;
        this.options = options;
    }
}
