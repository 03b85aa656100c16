package unnamed;

import android.view.View;

/** An entry of a menu that shows as a view. */
public interface MenuEntry {
    View getView();
}
