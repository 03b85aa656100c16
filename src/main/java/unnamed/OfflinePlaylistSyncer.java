package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Syncs offline playlists and refreshes their videos; its callbacks (DispatchingCallback 11 to 14)
 * read the dependencies it is built with.
 */
public final class OfflinePlaylistSyncer {
    public final Object eventBus;
    public final Object offlineStoreManagerProvider;
    public final Object offlineStoreProvider;
    public final Object taskRegistry;
    public final Object refreshWindowProvider;
    public final Object accountSourceProvider;

    public OfflinePlaylistSyncer(Object eventBus, Object offlineStoreManagerProvider, Object offlineStoreProvider, Object taskRegistry, Object refreshWindowProvider, Object accountSourceProvider) {
        this.eventBus = eventBus;
        this.offlineStoreManagerProvider = offlineStoreManagerProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.taskRegistry = taskRegistry;
        this.refreshWindowProvider = refreshWindowProvider;
        this.accountSourceProvider = accountSourceProvider;
    }

    /** The context its requests are sent in. */
    public RequestContext getRequestContext() {
        return new RequestContext();
    }

    /** Tells the callback of each of the videos that the refresh failed for. */
    public void handleRefreshResult(List<String> videoIds, RefreshResponse result, FetchCallback callback) {
        for (String videoId : videoIds) {
            if (result.failedVideoIds.contains(videoId)) {
                callback.onError(videoId, new IllegalStateException("Failed to refresh video " + videoId));
            }
        }
    }

    public static String[] toStringArray(Collection<String> values) {
        return values.toArray(new String[0]);
    }
}
