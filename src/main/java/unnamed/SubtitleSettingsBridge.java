package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SubtitleSettingsBridge {
    public final PlaybackModeStore playbackModeStore;
    public final bcii bcii;

    public SubtitleSettingsBridge(PlaybackModeStore playbackModeStore, bcii bcii) {
        this.playbackModeStore = playbackModeStore;
        this.bcii = bcii;
    }
}
