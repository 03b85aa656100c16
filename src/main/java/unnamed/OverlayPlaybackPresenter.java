package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * The presenter of the player overlay's playback that PlayerServicesModule builds (another class
 * than the miniplayer's PlaybackPresenter, whose name the module gives it too): what it is made with.
 */
public class OverlayPlaybackPresenter {
    public final Context context;
    public final PlayerEventHub playerEventHub;
    public final PlaybackModel playbackModel;
    public final StreamSource streamSource;
    public final ConfigProvider configProvider;
    public final PresenterLogger logger;
    public final ClientFeatureFlags clientFlags;
    public final Optional decorator;
    public final UiScheduler uiScheduler;

    public OverlayPlaybackPresenter(Context context, PlayerEventHub playerEventHub, PlaybackModel playbackModel,
            StreamSource streamSource, ConfigProvider configProvider, PresenterLogger logger, ClientFeatureFlags clientFlags,
            Optional decorator, UiScheduler uiScheduler) {
        this.context = context;
        this.playerEventHub = playerEventHub;
        this.playbackModel = playbackModel;
        this.streamSource = streamSource;
        this.configProvider = configProvider;
        this.logger = logger;
        this.clientFlags = clientFlags;
        this.decorator = decorator;
        this.uiScheduler = uiScheduler;
    }
}
