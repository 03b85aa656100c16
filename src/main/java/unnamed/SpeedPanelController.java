package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import j$.time.Duration;
import j$.util.Optional;

/** The camera's recording-speed panel: it shows or hides its view and holds its live subscription. */
public final class SpeedPanelController {
    /** The panel's subscription, disposed when the camera stops. */
    public Subscription subscription;
    public View panelView;
    /** A selected track waiting to be applied, and its data; null when none waits. */
    public Object pendingTrack;
    public Object pendingTrackData;

    public final Context context;
    public final View containerView;
    public final SpeedIndexListener listener;
    public final Handler handler;
    public final HostActivity2 activity;
    public final Exporter veLogger;
    public final EditingSession editingSession;
    public final ComponentFactory componentFactory;
    public final EffectsController effects;
    public final Optional musicPlugin;
    public final ProjectStateManager projectStateManager;
    private final View panel;
    /** The recording length the panel was last shown for. */
    public Duration duration;
    private final Runnable dismissTask = () -> setShowing(false);

    public SpeedPanelController(Context context, View containerView, View panel, SpeedIndexListener listener,
            Handler handler, HostActivity2 activity, Exporter veLogger, EditingSession editingSession,
            ComponentFactory componentFactory, EffectsController effects, Optional musicPlugin,
            ProjectStateManager projectStateManager) {
        this.context = context;
        this.containerView = containerView;
        this.panel = panel;
        this.listener = listener;
        this.handler = handler;
        this.activity = activity;
        this.veLogger = veLogger;
        this.editingSession = editingSession;
        this.componentFactory = componentFactory;
        this.effects = effects;
        this.musicPlugin = musicPlugin;
        this.projectStateManager = projectStateManager;
    }

    /** Takes the panel's view, hidden until the panel is shown. */
    public void initialize() {
        this.panelView = this.panel;
        setShowing(false);
    }

    /**
     * Shows the panel for the given recording length. Unless keepShown, it is hidden again once
     * dismissDelay has passed since the last update.
     */
    public void update(Duration dismissDelay, Duration duration, boolean keepShown) {
        this.duration = duration;
        setShowing(true);
        this.handler.removeCallbacks(this.dismissTask);
        if (!keepShown) {
            this.handler.postDelayed(this.dismissTask, dismissDelay.toMillis());
        }
    }

    public void setShowing(boolean showing) {
        this.panelView.setVisibility(showing ? View.VISIBLE : View.GONE);
    }
}
