/*
 * Rebinds a StreamSource to each player's events. When a PlayerEventsAvailable arrives, it ends
 * every subscription from the previous one and subscribes the owner's consumers, chosen by kind
 * number, to the new player's streams. Sixteen streams are always bound. Three more are bound only
 * when the owner's player factory reports verbose output, and media-session changes only when the
 * flag predicate passes on the download source. Every subscription logs its errors through
 * ErrorLogger(9) and is kept for the next clear.
 */
package unnamed;

public final class ReactiveBinder implements ResultCallback {
    public final StreamSource owner;
    /** The subscriptions of the last event; the next event ends them before it binds its own. */
    public final SubscriptionSet subscriptions;

    public ReactiveBinder(StreamSource owner) {
        this.owner = owner;
        this.subscriptions = new SubscriptionSet();
    }

    @Override
    public final void accept(Object event) {
        PlayerEventsAvailable player = (PlayerEventsAvailable) event;
        // Clearing first stops the streams of an earlier player from still feeding the owner; on
        // the first event there is nothing to end.
        subscriptions.clear();
        StreamSource owner = this.owner;
        subscriptions.add(player.events.playerStateChanges().subscribe(new PresenterConsumer(owner, 17), new ErrorLogger(9)));
        subscriptions.add(player.events.videoTimeChanges().subscribe(new PresenterEventConsumer(owner, 7), new ErrorLogger(9)));
        subscriptions.add(player.events.loadingChanges().subscribe(new PresenterEventConsumer(owner, 12), new ErrorLogger(9)));
        subscriptions.add(player.events.errorChanges().subscribe(new PresenterEventConsumer(owner, 13), new ErrorLogger(9)));
        // UI events and, below, stage events go through SwitchConsumer kinds 12 and 3, both of
        // which reach StreamSource.handleStateEvent.
        subscriptions.add(player.events.uiEvents().subscribe(new SwitchConsumer(owner, 12), new ErrorLogger(9)));
        // Queue streams are only bound when the factory reports verbose output.
        if (((PlayerFactory) owner.playerFactory).isVerbose()) {
            subscriptions.add(player.events.queueChanges().subscribe(new PresenterConsumer(owner, 18), new ErrorLogger(9)));
            subscriptions.add(player.events.queueIndexChanges().subscribe(new PresenterConsumer(owner, 19), new ErrorLogger(9)));
        }
        subscriptions.add(player.events.sequenceChanges().subscribe(new PresenterConsumer(owner, 20), new ErrorLogger(9)));
        subscriptions.add(player.events.audioChanges().subscribe(new PresenterEventConsumer(owner, 1), new ErrorLogger(9)));
        subscriptions.add(player.events.volumeChanges().subscribe(new PresenterEventConsumer(owner, 0), new ErrorLogger(9)));
        subscriptions.add(player.events.formatChanges().subscribe(new PresenterEventConsumer(owner, 2), new ErrorLogger(9)));
        subscriptions.add(player.events.adChanges().subscribe(new PresenterEventConsumer(owner, 3), new ErrorLogger(9)));
        subscriptions.add(player.events.captionChanges().subscribe(new PresenterEventConsumer(owner, 4), new ErrorLogger(9)));
        subscriptions.add(player.events.fullscreenChanges().subscribe(new PresenterEventConsumer(owner, 5), new ErrorLogger(9)));
        // Autoplay changes follow the same verbose gate as the queue streams.
        if (((PlayerFactory) owner.playerFactory).isVerbose()) {
            subscriptions.add(player.events.autoplayChanges().subscribe(new PresenterEventConsumer(owner, 6), new ErrorLogger(9)));
        }
        subscriptions.add(player.events.visibilityChanges().subscribe(new PresenterEventConsumer(owner, 8), new ErrorLogger(9)));
        subscriptions.add(player.events.stageEvents().subscribe(new SwitchConsumer(owner, 3), new ErrorLogger(9)));
        subscriptions.add(player.events.bufferChanges().subscribe(new PresenterEventConsumer(owner, 9), new ErrorLogger(9)));
        subscriptions.add(player.events.seekChanges().subscribe(new PresenterEventConsumer(owner, 10), new ErrorLogger(9)));
        Object factory = owner.playerFactory;
        FlagPredicate predicate = new FlagPredicate(factory, 14);
        // The predicate built with kind 14 is tested against the factory's downloadSource, and
        // media-session changes are bound only when FlagChecks.isEnabled passes.
        if (FlagChecks.isEnabled((FlagSource) ((PlayerFactory) factory).downloadSource, predicate)) {
            subscriptions.add(player.events.mediaSessionChanges().subscribe(new PresenterEventConsumer(owner, 11), new ErrorLogger(9)));
        }
    }
}
