package unnamed;

import java.util.Collection;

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

    public Collection getVideos(Object value) {
        return null;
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
