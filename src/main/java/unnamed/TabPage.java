package unnamed;

import android.view.View;
import java.util.List;

/** The page a tab shows: its view, and the scrollable views inside it (ScrollableViewRef). */
public final class TabPage {
    public final View view;
    public final List scrollables;

    public TabPage(View view, List scrollables) {
        this.view = view;
        this.scrollables = scrollables;
    }
}
