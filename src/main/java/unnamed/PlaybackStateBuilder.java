/*
 * Assembles a new PlaybackState from the state given to the constructor and the values stored
 * through the setters. build() copies the starting state's fields when there is one, and a
 * non-null params or action then replaces the copied value. It then writes the builder's colors,
 * action bar config, overlay and translucency flags and state params as they stand, including
 * unset ones. The setters only store values, so everything must be set before build(), and each
 * build() call makes a new state.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorIntActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;

public class PlaybackStateBuilder {
    public Object stateParams;
    public AutoValue_ActionBarColor_ThemedActionBarColor foregroundColor;
    public boolean secondary;
    public boolean translucent;
    public boolean overlaysContent;
    /**
     * The starting state; when it is null, build() fills only the fields this builder sets itself.
     */
    public final PlaybackState arg0;
    public Object headerState;
    public Object footerState;
    public Object contentState;
    public Object selectionState;

    public PlaybackStateBuilder(PlaybackState p0) {
        this.arg0 = p0;
    }

    public Object action;

    /** A copy of the state this builder started from, with the action set here. */
    public PlaybackState build() {
        PlaybackState built = new PlaybackState();
        if (arg0 != null) {
            built.videoId = arg0.videoId;
            built.timestampMs = arg0.timestampMs;
            built.progress = arg0.progress;
            built.params = arg0.params;
            built.items = arg0.items;
            built.selectedFrameId = arg0.selectedFrameId;
            built.state = arg0.state;
            built.isFinal = arg0.isFinal;
            built.action = arg0.action;
        }
        // A null params keeps the copied value, so setParams(null) cannot clear it; the same holds
        // for action just below.
        if (params != null) {
            built.params = params;
        }
        if (action != null) {
            built.action = action;
        }
        // These are not taken from the starting state: if the colors were never set here, the
        // built state has null colors and false flags even when the starting state had others.
        built.backgroundColor = backgroundColor;
        built.statusBarColor = statusBarColor;
        built.foregroundColor = foregroundColor;
        built.actionBarConfig = actionBarConfig;
        built.overlaysContent = overlaysContent;
        built.translucent = translucent;
        built.stateParams = stateParams;
        return built;
    }

    public void setAction(Object action) { this.action = action; }

    /** The state params of the state built here, in place of the copied ones. */
    public StateParams params;

    public void setParams(StateParams params) { this.params = params; }

    /** Told of the state built here. */
    public Object listener;

    public void setListener(Object listener) { this.listener = listener; }

    public void addRoute(Object p0) {}

    /** Callbacks run once the state built here is applied. */
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    /**
     * Callbacks are kept in the order they are added, and a Runnable added twice is kept twice.
     */
    public void addCallback(Runnable callback) {
        callbacks.add(callback);
    }

    public void setOverlaysContent(boolean p0) { this.overlaysContent = p0; }

    public void setTranslucent(boolean p0) { this.translucent = p0; }

    public void setSecondary(boolean p0) { this.secondary = p0; }

    public void setForegroundColor(AutoValue_ActionBarColor_ThemedActionBarColor p0) { this.foregroundColor = p0; }

    public void setStateParams(Object p0) { this.stateParams = p0; }

    public AutoValue_ActionBarColor_ColorIntActionBarColor backgroundColor;
    public AutoValue_ActionBarColor_ColorIntActionBarColor statusBarColor;
    public ActionBarConfig actionBarConfig;

    public void setBackgroundColor(AutoValue_ActionBarColor_ColorIntActionBarColor p0) { this.backgroundColor = p0; }

    public void setStatusBarColor(AutoValue_ActionBarColor_ColorIntActionBarColor p0) { this.statusBarColor = p0; }

    public void setActionBarConfig(ActionBarConfig p0) { this.actionBarConfig = p0; }
}
