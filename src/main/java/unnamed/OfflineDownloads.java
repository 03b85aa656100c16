package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;
import java.util.Map;

/** The playlist downloads of one playback store, by playlist id: how far each has come. */
public class OfflineDownloads {
    private final Map<String, DownloadSnapshot> playlists = new LinkedHashMap<>();

    public synchronized void put(String playlistId, DownloadSnapshot snapshot) {
        playlists.put(playlistId, snapshot);
    }

    /** The playlist's download as it is now, then the stream ends; no value when the playlist is not downloaded. */
    public synchronized Observable2 observePlaylist(String playlistId) {
        DownloadSnapshot snapshot = playlists.get(playlistId);
        return new Observable2(snapshot == null ? Observable.empty() : Observable.just(snapshot));
    }
}
