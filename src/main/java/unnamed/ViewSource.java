package unnamed;

/**
 * Base of the app's pane fragments: holds what the wiring injects and answers the pane manager's
 * questions about the fragment's state.
 */
public class ViewSource extends ce {
    public Object activityHelper;
    public Object analyticsHelper;
    public Object analyticsProvider;
    public Object configProvider;
    public Object dataSource;
    public Object exporter;
    public Object firstProvider;
    public Object playbackState;
    public Object retryCount;
    public Object secondProvider;
    public Object settings;
    public String tag;
    public Object thirdProvider;
    public Object viewModelOwner;
    public Object descriptor;
    public Object state;
    public ViewComponent component;
    /** The smallest screen side, in dp, at which the pane takes its large layout. */
    public int minScreenSizeDp = 600;

    public ViewComponent component() {
        return component;
    }

    public Object get() {
        return this;
    }

    public Object getSource() {
        return dataSource;
    }

    public Object getDescriptor() {
        return descriptor;
    }

    public PlaybackState getState() {
        return state instanceof PlaybackState ? (PlaybackState) state : null;
    }

    /** The header state as this pane shows it; a pane adds nothing to it by default. */
    public PlaybackState wrap(PlaybackState header) {
        return header;
    }

    public int getMinScreenSizeDp() {
        return minScreenSizeDp;
    }

    public boolean isLargeLayout() {
        android.content.res.Configuration configuration = getResources().getConfiguration();
        return Math.min(configuration.screenWidthDp, configuration.screenHeightDp) >= minScreenSizeDp;
    }

    public boolean isActive() {
        return isResumed();
    }

    public boolean isReady() {
        return isAdded() && getView() != null;
    }

    public boolean isSuspended() {
        return !isResumed();
    }
}
