package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackModeNotifier {
    public final android.content.Context context;
    public final PlaybackModeStore playbackModeStore;

    public PlaybackModeNotifier(android.content.Context context, PlaybackModeStore playbackModeStore) {
        this.context = context;
        this.playbackModeStore = playbackModeStore;
    }
}
