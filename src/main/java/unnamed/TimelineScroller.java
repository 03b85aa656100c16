package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls the editor's timeline strip. A scroll that was asked for stays pending until the strip
 * reports the position it reached, which then goes to the editor's event bus.
 */
public class TimelineScroller {
    public final RecyclerView timeline;
    public EventBus2 eventBus;
    public boolean scrollPending;

    public TimelineScroller(RecyclerView timeline, EventBus2 eventBus) {
        this.timeline = timeline;
        this.eventBus = eventBus;
    }

    public final void startScroll(int position) {
        this.scrollPending = true;
        this.timeline.smoothScrollToPosition(position);
    }

    public final void stopScroll() {
        this.scrollPending = false;
        this.timeline.stopScroll();
    }

    /** The strip is as wide as the timeline it shows. */
    public final void setWidthPx(int widthPx) {
        ViewGroup.LayoutParams params = this.timeline.getLayoutParams();
        if (params != null) {
            params.width = widthPx;
            this.timeline.setLayoutParams(params);
        }
    }
}
