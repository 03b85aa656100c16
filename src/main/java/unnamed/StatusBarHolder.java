package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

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
    /** The containers of the top and bottom bars, and the bars built for them. */
    public ViewGroup topContainer;
    public ViewGroup bottomContainer;
    public SlimStatusBar topBar;
    public SlimStatusBar bottomBar;
    public FeatureFlags flags;
    public ExperimentConfig settings;
    /** The holder's stream, which its callbacks observe. */
    public Observable2 observable;
    public TaskRegistry registry;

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

    /** A new bar for the bottom (true) or the top (false). */
    public SlimStatusBar createBar(boolean bottom) {
        return new SlimStatusBar(context);
    }
}
