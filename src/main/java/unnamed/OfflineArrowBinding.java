package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/**
 * Binds an offline arrow view to its click listener: show() makes it visible and clickable, hide()
 * and reset() take it away.
 */
public class OfflineArrowBinding {
    public final OfflineArrowView arrowView;
    private final View.OnClickListener clickListener;

    public OfflineArrowBinding(OfflineArrowView arrowView, View.OnClickListener clickListener) {
        this.arrowView = arrowView;
        this.clickListener = clickListener;
    }

    public void show() {
        arrowView.setOnClickListener(clickListener);
        arrowView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        arrowView.setVisibility(View.GONE);
    }

    /** Tells accessibility services what the arrow shows (a string resource). */
    public void setDescription(int descriptionRes) {
        arrowView.setContentDescription(arrowView.getContext().getString(descriptionRes));
    }

    /** Clears what the arrow showed and hides it. */
    public void reset() {
        arrowView.setOnClickListener(null);
        arrowView.setContentDescription(null);
        hide();
    }
}
