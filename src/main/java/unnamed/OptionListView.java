/*
 * Vertical list that replaces all its child views at once and stores a selected index without
 * applying it to any child.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** A list of option views with one selected. */
public class OptionListView extends LinearLayout {
    /**
     * A value of -1 means no selection; setOptions leaves it unchanged.
     */
    public int selectedIndex = -1;

    public OptionListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setOptions(Object views) {
        removeAllViews();
        // Input that is not Iterable, including null, leaves the list empty, since the old views
        // are already removed.
        if (views instanceof Iterable) {
            for (Object view : (Iterable) views) {
                addView((android.view.View) view);
            }
        }
    }

    public void setSelectedIndex(Object index) {
        selectedIndex = index instanceof Integer ? (Integer) index : -1;
    }
}
