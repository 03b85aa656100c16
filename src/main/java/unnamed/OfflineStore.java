package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class OfflineStore {
    public Object provider;
    public Object lastSyncTimeMillis;
    public OfflineStore playlistStore;
    public Object playlists;
    public boolean rememberSettingsChecked;
    public ListenableFuture videoStore;
    public Object videos;

    public void begin() {
    }

    public Object getLastSyncTimeMillis() {
        return lastSyncTimeMillis;
    }

    public Object getPlaylist(String value) {
        return null;
    }

    public OfflineStore playlistStore() {
        return playlistStore;
    }

    public Object playlists() {
        return playlists;
    }

    public void setRememberSettingsChecked(boolean value) {
        this.rememberSettingsChecked = value;
    }

    public void update() {
    }

    public ListenableFuture videoStore() {
        return videoStore;
    }

    public Object videos() {
        return videos;
    }
}
