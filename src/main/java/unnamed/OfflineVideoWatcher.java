package unnamed;

import javax.inject.Provider;

/**
 * Watches whether a video, or the offline playlist it is played from, can be played offline; its
 * callbacks (DispatchingCallback 9 and 10) set it available.
 */
public class OfflineVideoWatcher {
    public final String videoId;
    public final String playlistId;
    public final DisposableBag disposables = new DisposableBag();
    public final OfflineStore offlineStore;
    public final Provider<OfflineStore> offlineStoreProvider;
    public final Object scheduler;
    private boolean available;

    public OfflineVideoWatcher(String videoId, String playlistId, OfflineStore offlineStore, Provider<OfflineStore> offlineStoreProvider, Object scheduler) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.offlineStore = offlineStore;
        this.offlineStoreProvider = offlineStoreProvider;
        this.scheduler = scheduler;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
