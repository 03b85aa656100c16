package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Shows the video title in its view. A seek label may take the view for a while: the title text
 * that comes meanwhile is kept and shown again when the label goes (cancelSeek).
 */
public class TitlePresenter {
    public Object title;
    /** Shown instead of the title view while the palette is on. */
    public View alternateView;
    public ScheduledExecutorService executor;
    public ScheduledFuture<?> hideFuture;
    /** Ends the seek label; runs on the executor after the label's duration. */
    public final Runnable hideTask = this::cancelSeek;
    public CharSequence pendingText;
    public boolean showingSeek;
    public TextView titleView;

    /** Drops the seek label, if any, and shows the kept title text again. */
    public void cancelSeek() {
        if (hideFuture != null) {
            hideFuture.cancel(false);
            hideFuture = null;
        }
        if (showingSeek) {
            showingSeek = false;
            if (titleView != null) {
                titleView.setText(pendingText);
            }
        }
    }

    public void setTitle(Object title) {
        this.title = title;
    }
}
