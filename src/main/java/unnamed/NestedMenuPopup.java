package unnamed;

import android.content.Context;
import android.view.View;

/** The menu popup used on screens wide enough for cascading menus; its menu is set afterwards. */
public final class NestedMenuPopup extends PopupMenuBase {
    public NestedMenuPopup(Context context, View anchorView, int defStyleAttr, boolean overflowOnly) {
        super(context, anchorView, defStyleAttr, overflowOnly);
    }
}
