/*
 * An immutable bundle of five values; the private constructor means instances come only from
 * create, which drops its sixth argument and stores the rest unchanged.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** The loader, settings and callback made for a media request. */
public class MediaResult {
    public final MediaLoader loader;
    public final PlayerConfigModel playerConfig;
    public final PlayerSettings playerSettings;
    public final RequestCallback callback;
    public final UsageGate usageGate;

    private MediaResult(MediaLoader loader, PlayerConfigModel playerConfig, PlayerSettings playerSettings, RequestCallback callback, UsageGate usageGate) {
        this.loader = loader;
        this.playerConfig = playerConfig;
        this.playerSettings = playerSettings;
        this.callback = callback;
        this.usageGate = usageGate;
    }

    /**
     * The last argument is ignored, so create(l, c, s, cb, g, x) gives the same fields for any x.
     */
    public static MediaResult create(MediaLoader loader, PlayerConfigModel playerConfig, PlayerSettings playerSettings, RequestCallback callback, UsageGate usageGate, Object unused) {
        return new MediaResult(loader, playerConfig, playerSettings, callback, usageGate);
    }
}
