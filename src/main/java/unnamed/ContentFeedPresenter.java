/*
 * Stores ten collaborators passed to its constructor, one per public final field, each set once
 * and never reassigned; the class has no methods of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ContentFeedPresenter {
    public final ContentSessionProvider contentSessionProvider;
    public final AccountManager accountManager;
    /**
     * The three instance providers share one type, so only their position in the constructor call
     * tells them apart; arguments swapped among them compile without error.
     */
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final PlayerCallback playerCallback;
    /**
     * The same holds for the two main schedulers and the two event observables: each pair is told
     * apart by position alone.
     */
    public final MainScheduler mainScheduler;
    public final MainScheduler mainScheduler2;
    public final EventObservable eventObservable;
    public final EventObservable eventObservable2;

    public ContentFeedPresenter(ContentSessionProvider contentSessionProvider, AccountManager accountManager, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, PlayerCallback playerCallback, MainScheduler mainScheduler, MainScheduler mainScheduler2, EventObservable eventObservable, EventObservable eventObservable2) {
        this.contentSessionProvider = contentSessionProvider;
        this.accountManager = accountManager;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.playerCallback = playerCallback;
        this.mainScheduler = mainScheduler;
        this.mainScheduler2 = mainScheduler2;
        this.eventObservable = eventObservable;
        this.eventObservable2 = eventObservable2;
    }
}
