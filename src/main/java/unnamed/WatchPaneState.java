package unnamed;

/** The state of the watch pane. */
public interface WatchPaneState {
    boolean isFullscreen();
}
