package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;

public class OfflineStore {
    public Object provider;
    public Object lastSyncTimeMillis;
    public Object open;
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

    public Collection getVideos(Object value) {
        return null;
    }

    public Object observeForAccount(Object value) {
        return value;
    }

    public Object open() {
        return open;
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
