/*
 * Builds eight entity keys, each joining a type name to a fixed path under /youtube/app/watch. The
 * constructor registers its listeners before actionEvents, currentOverlayState and lifecycle are
 * assigned. createSubscriptions records the player and returns ten subscriptions. Nine of them
 * pass events to ActionConsumer codes 11 to 19 on this presenter; the tenth ends in
 * WatchCallbackConsumer(7). The public mutable fields hold the state those handlers share.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * Wires itself to progress, fullscreen, endscreen, controls and auto-nav sources in the
 * constructor. It exposes player streams through createSubscriptions, and every handler is given this
 * instance.
 */
public final class PlayerOverlayPresenter2 implements TrackSelector {

    /**
     * 1000 milliseconds, derived with TimeUnit so the unit is explicit.
     */
    public static final long ONE_SECOND_MS = TimeUnit.SECONDS.toMillis(1L);    
    public final EventStream actionEvents;
    /**
     * Starts false and is not written in this class. The same holds for durationMs, bufferedMs,
     * lastPositionMs, overlayVisible and wasPlaying, which keep their default values until outside
     * code assigns them.
     */
    public boolean controlsVisible;
    /**
     * Holds the player passed to createSubscriptions; it stays empty until that call.
     */
    public Optional currentOverlayState;
    public long durationMs;
    public final FeatureFlags layoutEvents;
    /**
     * Assigned the animatedBinder argument; subscription 9 listens to its changes.
     */
    public final AnimatedBinder lifecycle;
    public final bcii clientInfo;
    public final bcii playerState;
    public final EventStream playerEvents;
    public final FeatureFlags visibilityEvents;
    public final InnertubeClient innertubeClient;
    public boolean isFullscreen;
    public long bufferedMs;
    public long lastPositionMs;
    public final String overlayStatePath;
    public boolean overlayVisible;
    public final EventBus eventBus;
    public final String playerStatePath;
    public final String playerTimePath;
    public final String controlsVisibilityPath;
    public final String layoutStatePath;
    public final String scrubbingStatePath;
    public final String suggestedActionPath;
    public final String doubleTapPath;
    private final StateHolder stateHolder;
    private final bbee scheduler;
    private final PlaybackProgressListener progressListener;
    private final CreatorEndscreenListener creatorListener;
    /**
     * Assigned the constructor parameter named lifecycle; subscription 8 listens to its states.
     */
    private final LifecycleOwner lifecycleOwner;
    public boolean wasPlaying;
    public final EventStream overlayEvents;

    public PlayerOverlayPresenter2(
            StateHolder stateHolder,
            InnertubeClient innertubeClient,
            EventBus eventBus,
            bbee scheduler,
            ListenerGroup progressSource,
            ListenerRegistry fullscreenSource,
            CreatorEndscreenSource creatorEndscreenSource,
            ControlsListenerRegistry controlsRegistry,
            FeatureFlags layoutEvents,
            FeatureFlags visibilityEvents,
            LifecycleOwner lifecycle,
            bcii playerState,
            EventStream playerEvents,
            EventStream actionEvents,
            AutoNavSource autoNavSource,
            EventStream overlayEvents,
            AnimatedBinder animatedBinder,
            bcii clientInfo) {

        this.stateHolder = stateHolder;
        this.innertubeClient = innertubeClient;
        this.eventBus = eventBus;
        this.playerEvents = playerEvents;
        this.isFullscreen = false;
        this.layoutEvents = layoutEvents;
        this.visibilityEvents = visibilityEvents;
        this.playerState = playerState;
        this.overlayEvents = overlayEvents;
        this.clientInfo = clientInfo;
        // Each key combines an entity type's name with its path; all eight paths share the
        // /youtube/app/watch prefix.
        this.playerStatePath = EntityKeys.create(PlaybackStateProto.TYPE.getTypeName(), "/youtube/app/watch/player_state");
        this.playerTimePath = EntityKeys.create(PlayerTimeEntity.TYPE.getTypeName(), "/youtube/app/watch/player_time");
        this.controlsVisibilityPath = EntityKeys.create(ControlsVisibilityProto.TYPE.getTypeName(), "/youtube/app/watch/player_controls_visibility");
        this.layoutStatePath = EntityKeys.create(PlayerLayoutStateEntity.TYPE.getTypeName(), "/youtube/app/watch/player_layout_state");
        this.scrubbingStatePath = EntityKeys.create(
                VisibilityProto.TYPE.getTypeName(), "/youtube/app/watch/user_scrubbing_state");
        // The feature overlay key uses PlayerStateProto's type name.
        this.overlayStatePath = EntityKeys.create(
                PlayerStateProto.TYPE.getTypeName(), "/youtube/app/watch/feature_player_overlay_state");
        this.suggestedActionPath = EntityKeys.create(WatchSuggestedActionEntity.TYPE.getTypeName(), "/youtube/app/watch/watch_suggested_action");
        this.doubleTapPath = EntityKeys.create(KeyedStateProto.TYPE.getTypeName(), "/youtube/app/watch/double_tap_to_seek");
        this.scheduler = scheduler;
        // Listeners are registered with this before actionEvents, currentOverlayState and
        // lifecycle are assigned below. A source that calls back during registration would find
        // those three fields still null.
        this.progressListener = new PlaybackProgressListener(this);
        progressSource.register(progressListener);
        this.creatorListener = new CreatorEndscreenListener(this);
        this.lifecycleOwner = lifecycle;
        creatorEndscreenSource.addListener(creatorListener);
        fullscreenSource.listeners.add(new FullscreenStateListener(this));
        controlsRegistry.addListener(
                new ControlsOverlayListener(this));
        autoNavSource.addListener(
                new AutoNavEndscreenListener(this));
        this.actionEvents = actionEvents;
        this.currentOverlayState = Optional.empty();
        this.lifecycle = animatedBinder;
    }

    @Override
    public final bbet[] createSubscriptions(PlayerHost player) {
        // player is dereferenced right below, so it must not be null even though ofNullable
        // accepts null.
        currentOverlayState = Optional.ofNullable(player);
        // Ten slots, all filled below and returned together.
        bbet[] subscriptions = new bbet[10];
        // Playback states pass through ac and T and then the scheduler before reaching
        // ActionConsumer code 11. Every slot except slot 9 uses WatchCallbackConsumer(6) as its
        // second consumer; slot 9 passes a single consumer.
        subscriptions[0] =
                player.eventStreams().playbackStates.ac()
                        .T()
                        .Q(scheduler)
                        .at(
                                new ActionConsumer(this, 11),
                                new WatchCallbackConsumer(6));
        subscriptions[1] =
                player.eventStreams().videoStages.ac()
                        .T()
                        .Q(scheduler)
                        .at(
                                new ActionConsumer(this, 12),
                                new WatchCallbackConsumer(6));
        subscriptions[2] =
                player.fullscreenChanges()
                        .T()
                        .Q(scheduler)
                        .at(
                                new ActionConsumer(this, 13),
                                new WatchCallbackConsumer(6));
        // Unlike slots 0 to 2, controls states are consumed without passing the scheduler.
        subscriptions[3] =
                ((bbdj) player.eventStreams().controlsStates)
                        .T()
                        .at(
                                new ActionConsumer(this, 14),
                                new WatchCallbackConsumer(6));
        // Layout states are first mapped through IndexMapper(3) before deduplication and
        // scheduling.
        subscriptions[4] =
                ((bbdj) player.eventStreams().layoutStates)
                        .C(new IndexMapper(3))
                        .T()
                        .Q(scheduler)
                        .at(
                                new ActionConsumer(this, 15),
                                new WatchCallbackConsumer(6));
        // Slots 5 and 6 share Selector(7) and differ in the second selector. Slot 6 takes no
        // scheduler and ends in WatchCallbackConsumer(7) instead of a presenter code.
        subscriptions[5] =
                player.select(
                                new Selector(7),
                                new Selector(8))
                        .T()
                        .Q(scheduler)
                        .at(
                                new ActionConsumer(this, 16),
                                new WatchCallbackConsumer(6));
        subscriptions[6] =
                player.select(
                                new Selector(7),
                                new Selector(9))
                        .at(
                                new WatchCallbackConsumer(7),
                                new WatchCallbackConsumer(6));
        // State holder changes use ab and aE rather than Q and at, and still pass the scheduler.
        subscriptions[7] =
                stateHolder
                        .getStateStream()
                        .ab(scheduler)
                        .aE(
                                new ActionConsumer(this, 17),
                                new WatchCallbackConsumer(6));
        subscriptions[8] =
                ((bbdj) lifecycleOwner.states)
                        .at(
                                new ActionConsumer(this, 18),
                                new WatchCallbackConsumer(6));
        // Subscribes through as with a single consumer and casts the result to bbet.
        subscriptions[9] =
                (bbet) lifecycle
                        .changes()
                        .as(new ActionConsumer(this, 19));
        return subscriptions;
    }
}
