package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class OfflineStore {
    public Object provider;
    public long lastSyncTimeMillis;
    public Object open;
    public Object playlistStore;
    public Object playlists;
    public boolean rememberSettingsChecked;
    public Object videoStore;
    public Object videos;

    public void begin() {
    }

    public long getLastSyncTimeMillis() {
        return lastSyncTimeMillis;
    }

    /** The stored playlist of the id, or null. */
    public OfflinePlaylist getPlaylist(String value) {
        return playlistStore == null ? null : (OfflinePlaylist) Futures.getUnchecked(playlistStore().playlist(value));
    }

    /**
     * Refreshes the account's offline videos that the requests (VideoRefreshRequest) name, for the
     * window from start to end (ms): the reply names each video the store no longer holds as failed.
     */
    public RefreshResponse refreshVideos(long start, long end, RequestContext context, Identity account, List requests, boolean force) throws ExecutionException {
        RefreshResponse response = new RefreshResponse();
        for (Object request : requests) {
            String videoId = ((VideoRefreshRequest) request).videoId;
            if (videoStore == null || Futures.getDone(videoStore().video(videoId)) == null) {
                response.failedVideoIds.add(videoId);
            }
        }
        return response;
    }

    /** The stored video of the id as it is now, then the stream ends; no value when it is not stored. */
    public Observable2 observeVideo(String videoId) {
        Object video = videoStore == null ? null : Futures.getUnchecked(videoStore().video(videoId));
        return video == null ? Observable2.empty() : Observable2.just(video);
    }

    /** The stored playlist of the id as it is now, then the stream ends; no value when it is not stored. */
    public Observable2 observePlaylist(String playlistId) {
        OfflinePlaylist playlist = getPlaylist(playlistId);
        return playlist == null ? Observable2.empty() : Observable2.just(playlist);
    }

    /** The offline videos (ItemWrapper3) of each channel, by video id. */
    public final Map<Object, Map<String, ItemWrapper3>> videosByChannel = new HashMap<>();

    /** The channel's offline videos by video id; none for a channel without any. */
    public Map<String, ItemWrapper3> getVideos(Object channelId) {
        return videosByChannel.getOrDefault(channelId, Collections.emptyMap());
    }

    private final bcic changes = new bcic();

    /** Reports a change of the store (an EntityChange) to its observers. */
    public void publish(EntityChange change) {
        changes.ri(change);
    }

    /** The changes of the account's entities, from now on. */
    public bbdj observeForAccount(Object accountId) {
        return changes.C((io.reactivex.rxjava3.functions.Predicate<Object>) change -> accountId.equals(((EntityChange) change).account));
    }

    public Object open() {
        return open;
    }

    public Object playlist(String value) {
        return null;
    }

    public OfflinePlaylistStore playlistStore() {
        return (OfflinePlaylistStore) playlistStore;
    }

    public OfflinePlaylistStore playlists() {
        return playlistStore();
    }

    /** Keeps whether the stream selection dialog's "remember" box is checked; done at once. */
    public com.google.common.util.concurrent.ListenableFuture setRememberSettingsChecked(boolean value) {
        this.rememberSettingsChecked = value;
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public void update() {
    }

    public OfflineVideoStore videoStore() {
        return (OfflineVideoStore) videoStore;
    }

    public Object videos() {
        return videos;
    }

    /** The smart download quality chosen by each account. */
    public final java.util.Map<String, FormatType> smartDownloadQuality = new java.util.HashMap<>();

    public com.google.common.util.concurrent.ListenableFuture setSmartDownloadQuality(String accountId, FormatType type) {
        smartDownloadQuality.put(accountId, type);
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
