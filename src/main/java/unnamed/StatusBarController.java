package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Shows and hides the status bar view and writes its time text. state is 0 until the bar was first
 * shown by updateState.
 */
public class StatusBarController {
    public View bar;
    public TextView timeText;
    public int state;

    public void setShown(boolean shown) {
        bar.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public void showDelayed(boolean shown, long delayMillis) {
        bar.postDelayed(() -> setShown(shown), delayMillis);
    }

    /** Shows or hides the bar; the time text is replaced when one is given. */
    public void updateState(boolean shown, boolean live, boolean paused, boolean ended, String text) {
        state = 1;
        setShown(shown);
        if (text != null) {
            setTimeText(live, text);
        }
    }

    /** A live stream shows no time left. */
    public void setTimeText(boolean live, String text) {
        timeText.setText(live ? "" : text);
    }
}
