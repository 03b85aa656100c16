package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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

    public Object getPlaylist(String value) {
        return null;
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

    public Object playlists() {
        return playlists;
    }

    public void setRememberSettingsChecked(boolean value) {
        this.rememberSettingsChecked = value;
    }

    public void update() {
    }

    public OfflineVideoStore videoStore() {
        return (OfflineVideoStore) videoStore;
    }

    public Object videos() {
        return videos;
    }
}
