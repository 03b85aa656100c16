package unnamed;

/** Takes each change of the offline store that the signed-in account's playback may need to follow. */
public interface PlaybackEventHandler {
    void onOfflineChange(Object change);
}
