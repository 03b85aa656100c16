package unnamed;

import android.content.Context;
import android.media.MediaDrm;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.media3.common.C;

/**
 * Reads the device's playback settings: network state, DRM support, cache size, the prefetch
 * setting and the playback flag bits.
 */
public class SettingsReader {
    private final Context context;
    public final long cacheSizeBytes;
    public final boolean prefetchAllowed;
    public final long playbackFlagBits;

    /** The reader with no context and nothing allowed (the player's playback settings are read as one). */
    public SettingsReader() {
        this(null, 0, false, 0);
    }

    public SettingsReader(Context context, long cacheSizeBytes, boolean prefetchAllowed, long playbackFlagBits) {
        this.context = context;
        this.cacheSizeBytes = cacheSizeBytes;
        this.prefetchAllowed = prefetchAllowed;
        this.playbackFlagBits = playbackFlagBits;
    }

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean isDrmSupported() {
        return MediaDrm.isCryptoSchemeSupported(C.WIDEVINE_UUID);
    }

    public long getCacheSize() {
        return cacheSizeBytes;
    }

    public boolean isPrefetchAllowedFlag() {
        return prefetchAllowed;
    }

    public long getPlaybackFlagBits() {
        return playbackFlagBits;
    }
}
