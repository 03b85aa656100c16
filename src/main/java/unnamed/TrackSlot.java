package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * One of the two track rows of the Shorts track controls. Its controller binds an event with a
 * title and subtitle to it; refresh shows them, or hides the row while nothing is bound.
 */
public class TrackSlot {
    public final ShortsTrackController controller;
    public final View row;
    public final TextView titleView;
    public final TextView subtitleView;

    public TrackSlot(ShortsTrackController controller, View row, TextView titleView, TextView subtitleView) {
        this.controller = controller;
        this.row = row;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public void refresh() {
        SlotEvent event = controller.boundEvents.get(this);
        if (event == null) {
            row.setVisibility(View.GONE);
            return;
        }
        titleView.setText(event.title);
        subtitleView.setText(event.subtitle);
        row.setVisibility(View.VISIBLE);
    }
}
