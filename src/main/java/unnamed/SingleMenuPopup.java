package unnamed;

import android.content.Context;
import android.view.View;

/** The menu popup used on narrow screens: one list for one menu. */
public final class SingleMenuPopup extends PopupMenuBase {
    public SingleMenuPopup(Context context, MenuModel menu, View anchorView, int defStyleAttr, boolean overflowOnly) {
        super(context, anchorView, defStyleAttr, overflowOnly);
        setMenu(menu);
    }
}
