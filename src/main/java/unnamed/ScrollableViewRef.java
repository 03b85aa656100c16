package unnamed;

import android.view.View;

/** A scrollable view inside a tab's page (a section list's recycler view). */
public final class ScrollableViewRef {
    public final View view;

    public ScrollableViewRef(View view) {
        this.view = view;
    }
}
