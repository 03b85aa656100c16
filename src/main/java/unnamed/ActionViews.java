package unnamed;

import android.view.MenuItem;
import android.view.View;

/** Reads the action view of a menu item. */
public final class ActionViews {
    private ActionViews() {
    }

    public static View get(MenuItem item) {
        return item.getActionView();
    }
}
