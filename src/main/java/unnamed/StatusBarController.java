package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/**
 * Shows and hides the status bar view and writes its time text. state is 0 until the bar was first
 * shown by updateState.
 */
public class StatusBarController {
    public View bar;
    public TextView timeText;
    public int state;
    /** The slim status bars, top and bottom, their containers, states and transitions. */
    public ViewGroup topContainer;
    public ViewGroup bottomContainer;
    public SlimStatusBar topBar;
    public SlimStatusBar bottomBar;
    public int topBarState;
    public int bottomBarState;
    public int lifecycleState;
    public BarTransition topInstant, topAnimated, topForced, topDeferred, topAlternate;
    public BarTransition bottomInstant, bottomAnimated, bottomForced, bottomDeferred;
    public BarAction topAction, topReset, topFinish, bottomAction, bottomReset, bottomFinish;
    public StatusBarRunnable topRunner, bottomRunner;

    /** The visibility of the bottom (true) or top (false) bar; GONE while there is none. */
    public int computeBarState(boolean bottom) {
        SlimStatusBar slimBar = bottom ? bottomBar : topBar;
        return slimBar == null ? View.GONE : slimBar.getVisibility();
    }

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
