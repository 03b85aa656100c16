package unnamed;

import android.view.View;
import android.widget.TextView;

/** A card with a title and, in the lines the title leaves, a subtitle. */
public class SubtitleCardView extends CardViewBase {
    public final TextView titleView;

    public SubtitleCardView(View rootView, TextView titleView) {
        super(rootView);
        this.titleView = titleView;
    }
}
