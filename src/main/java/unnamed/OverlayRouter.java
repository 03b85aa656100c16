package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds the watch overlay's section view: rendering a section makes it the current model and tags
 * the view with it (the overlay compares that tag to know which section is on screen); stateValue
 * is the player state the section was last rendered for. Drawing the section's server-made elements
 * into the view is the element renderer's work, which is not rebuilt here: the view stays the plain
 * container the overlay shows and hides.
 */
public final class OverlayRouter {
    public final Context context;
    public final ClickTracker clickTracker;
    public final PlayerServices playerServices;
    public final PlayerHost playerHost;
    public final CommandExecutor commandExecutor;
    public final StateStore stateStore;
    public final PlayerOverlayPresenter overlayPresenter;
    public final IndexedCallback callback;
    /** Where the section's shows and hides are logged; null logs nothing. */
    public DataSource dataSource;
    public int stateValue;
    public Object currentModel;
    private final FrameLayout view;

    public OverlayRouter(Context context, ClickTracker clickTracker, PlayerServices playerServices, PlayerHost playerHost,
            CommandExecutor commandExecutor, StateStore stateStore, PlayerOverlayPresenter overlayPresenter,
            IndexedCallback callback) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.playerServices = playerServices;
        this.playerHost = playerHost;
        this.commandExecutor = commandExecutor;
        this.stateStore = stateStore;
        this.overlayPresenter = overlayPresenter;
        this.callback = callback;
        this.view = new FrameLayout(context);
    }

    public View getView() {
        return view;
    }

    public void render(Object model) {
        this.currentModel = model;
        view.setTag(model);
    }

    /** The tracking params of the section shown; null while it has none. */
    public anwq trackingParams;

    public anwq getTrackingParams() {
        return trackingParams;
    }
}
