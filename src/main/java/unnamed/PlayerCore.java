/*
 * Bundles the twenty objects the player core needs, each passed once to the constructor and then
 * fixed in a final field, with no behaviour of its own. Several types recur: there are five
 * ConfigCache, three SessionState and three SessionHolder fields. These are told apart only by a
 * trailing number that follows their position in the argument list.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerCore {
    public final Context context;
    public final MediaStore mediaStore;
    /**
     * The Optional is a raw j$.util.Optional, so its content type is unchecked at compile time and
     * callers must cast whatever it holds.
     */
    public final Optional optional;
    public final NetworkUsageGate networkUsageGate;
    public final DeviceContext deviceContext;
    public final AppSettings appSettings;
    public final PlaybackQueue playbackQueue;
    public final DownloadIndex downloadIndex;
    public final ConfigCache configCache;
    public final SessionState sessionState;
    public final SessionHolder sessionHolder;
    public final ConfigCache configCache2;
    public final ConfigCache configCache3;
    public final SessionState sessionState2;
    public final ManifestCache manifestCache;
    public final SessionHolder sessionHolder2;
    public final ConfigCache configCache4;
    public final SessionState sessionState3;
    public final SessionHolder sessionHolder3;
    public final ConfigCache configCache5;

    /**
     * Arguments of the same type sit in mixed order: configCache2 and configCache3 come right
     * after sessionHolder, and configCache4 after sessionHolder2. Swapping two of them still
     * compiles, so match each argument by position when changing a call.
     */
    public PlayerCore(Context context, MediaStore mediaStore, Optional optional, NetworkUsageGate networkUsageGate, DeviceContext deviceContext, AppSettings appSettings, PlaybackQueue playbackQueue, DownloadIndex downloadIndex, ConfigCache configCache, SessionState sessionState, SessionHolder sessionHolder, ConfigCache configCache2, ConfigCache configCache3, SessionState sessionState2, ManifestCache manifestCache, SessionHolder sessionHolder2, ConfigCache configCache4, SessionState sessionState3, SessionHolder sessionHolder3, ConfigCache configCache5) {
        this.context = context;
        this.mediaStore = mediaStore;
        this.optional = optional;
        this.networkUsageGate = networkUsageGate;
        this.deviceContext = deviceContext;
        this.appSettings = appSettings;
        this.playbackQueue = playbackQueue;
        this.downloadIndex = downloadIndex;
        this.configCache = configCache;
        this.sessionState = sessionState;
        this.sessionHolder = sessionHolder;
        this.configCache2 = configCache2;
        this.configCache3 = configCache3;
        this.sessionState2 = sessionState2;
        this.manifestCache = manifestCache;
        this.sessionHolder2 = sessionHolder2;
        this.configCache4 = configCache4;
        this.sessionState3 = sessionState3;
        this.sessionHolder3 = sessionHolder3;
        this.configCache5 = configCache5;
    }
}
