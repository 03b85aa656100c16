package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;

public class PlaybackStateBuilder {
    public Object stateParams;
    public AutoValue_ActionBarColor_ThemedActionBarColor foregroundColor;
    public boolean secondary;
    public boolean translucent;
    public boolean overlaysContent;
    public final PlaybackState arg0;
    public Object headerState;
    public Object footerState;
    public Object contentState;
    public Object selectionState;

    public PlaybackStateBuilder(PlaybackState p0) {
        this.arg0 = p0;
    }

    public PlaybackState build() { return null; }

    public void addRoute(Object p0) {}

    public void setOverlaysContent(boolean p0) { this.overlaysContent = p0; }

    public void setTranslucent(boolean p0) { this.translucent = p0; }

    public void setSecondary(boolean p0) { this.secondary = p0; }

    public void setForegroundColor(AutoValue_ActionBarColor_ThemedActionBarColor p0) { this.foregroundColor = p0; }

    public void setStateParams(Object p0) { this.stateParams = p0; }
}
