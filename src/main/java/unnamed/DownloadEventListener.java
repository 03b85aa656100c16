package unnamed;

/** Told of each player state change (OfflineDownloadController hides its dialog outside state 2). */
public interface DownloadEventListener {
    void onPlayerStateChanged(int playerState, boolean playWhenReady);
}
