package unnamed;

/** The player's view mode: 1 minimized, 2 fullscreen, other values the default mode. */
public final class ViewModeEvent {
    public final int viewMode;
    public final Object viewModeDetails;

    public ViewModeEvent(int viewMode, Object viewModeDetails) {
        this.viewMode = viewMode;
        this.viewModeDetails = viewModeDetails;
    }
}
