package unnamed;

import android.view.View;

/** Two views that cross-fade: as the first shows, the second hides. */
public class CrossFadeViews {
    public final View first;
    public final View second;

    public CrossFadeViews(View first, View second) {
        this.first = first;
        this.second = second;
    }
}
