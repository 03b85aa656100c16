/*
 * Gathers sixteen collaborators, from the host activity and the client info service to the
 * playlist store, into public final fields. The constructor stores each argument in its field and
 * does no other work, with no null checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistFetcher {
    public final HostActivity2 hostActivity2;
    public final ClickTracker clickTracker;
    public final TokenProvider tokenProvider;
    public final ViewContext viewContext;
    public final TaskQueue taskQueue;
    public final MixHolder2 mixHolder2;
    public final OptionalBinder optionalBinder;
    public final MetricsSink metricsSink;
    public final CredentialHolder credentialHolder;
    public final BannerHolder bannerHolder;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    /**
     * The Dispatcher type appears twice, as dispatcher and dispatcher2, so the compiler cannot
     * catch the two being passed in swapped order; the same holds for provider and provider2.
     */
    public final Dispatcher dispatcher;
    public final PlaylistStore playlistStore;
    public final Provider provider;
    public final Provider provider2;
    public final Dispatcher dispatcher2;

    /**
     * Argument positions must match exactly. With sixteen parameters and repeated types, an
     * argument placed in another slot of the same type is stored silently under the wrong field.
     */
    public PlaylistFetcher(HostActivity2 hostActivity2, ClickTracker clickTracker, TokenProvider tokenProvider, ViewContext viewContext, TaskQueue taskQueue, MixHolder2 mixHolder2, OptionalBinder optionalBinder, MetricsSink metricsSink, CredentialHolder credentialHolder, BannerHolder bannerHolder, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, Dispatcher dispatcher, PlaylistStore playlistStore, Provider provider, Provider provider2, Dispatcher dispatcher2) {
        this.hostActivity2 = hostActivity2;
        this.clickTracker = clickTracker;
        this.tokenProvider = tokenProvider;
        this.viewContext = viewContext;
        this.taskQueue = taskQueue;
        this.mixHolder2 = mixHolder2;
        this.optionalBinder = optionalBinder;
        this.metricsSink = metricsSink;
        this.credentialHolder = credentialHolder;
        this.bannerHolder = bannerHolder;
        this.clientInfoService = clientInfoService;
        this.dispatcher = dispatcher;
        this.playlistStore = playlistStore;
        this.provider = provider;
        this.provider2 = provider2;
        this.dispatcher2 = dispatcher2;
    }
}
