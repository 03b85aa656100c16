package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class AdLoader {
    public final Provider provider;
    public final VideoInfo videoInfo;
    public final AdEventSink adEventSink;
    public final Player player;

    public AdLoader(Provider provider, VideoInfo videoInfo, AdEventSink adEventSink, Player player) {
        this.provider = provider;
        this.videoInfo = videoInfo;
        this.adEventSink = adEventSink;
        this.player = player;
    }
}
