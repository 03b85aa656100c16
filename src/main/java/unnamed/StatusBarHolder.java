package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The slim status bar over the player: shown or hidden with the playback state, and showing the
 * time left of the timer (DispatchConsumer cases 13 to 17).
 */
public class StatusBarHolder {
    public final Context context;
    public final LiveStateSource playerState;
    public final ChromeFlag chromeFlag;
    public final StatusBarController statusBar;
    public final PausableTimerController timer;
    public View root;
    public int viewId;
    public boolean hidden;

    public StatusBarHolder(Context context, LiveStateSource playerState, ChromeFlag chromeFlag,
            StatusBarController statusBar, PausableTimerController timer) {
        this.context = context;
        this.playerState = playerState;
        this.chromeFlag = chromeFlag;
        this.statusBar = statusBar;
        this.timer = timer;
    }

    public View findView(int id) {
        return root == null ? null : root.findViewById(id);
    }

    /** Shows the bar unless it is hidden. */
    public void update() {
        statusBar.setShown(!hidden);
    }
}
