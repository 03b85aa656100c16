/*
 * The constructor builds reactive pipelines from renderer states, distinct track changes, host
 * mode events, settings updates and an end-of-playback visibility flag. stateFlag drives them
 * through switchMap into a stream of PlaybackTransition values, and that stream is folded into the
 * boolean updates stream. Side subscriptions keep visibleFlag in step with mode events and send
 * the current videoId to timeSource when a track change of 0 arrives. These subscriptions live in
 * updatesBag, which is registered as a lifecycle cleanup.
 */
package unnamed;

public final class ControlsPresenter {
    public final ControlsDelegate presenter;
    public final StateStore timeSource;
    public final TrackRenderer trackSource;
    public final ModelHolder renderer;
    public final AccountProvider playerHost;
    public final ValueSubject stateFlag;
    public final Observable2 updates;
    public String videoId;
    public boolean visibleFlag;
    public boolean pendingFlag;

    public ControlsPresenter(
            PlayerHost host,
            LifecycleSource lifecycle,
            ControlsDelegate presenter,
            StateStore timeSource,
            TrackRenderer trackSource,
            ModelHolder renderer,
            AccountProvider hostProvider,
            FeatureFlags featureFlags,
            AccountProvider accountProvider
    ) {
        this.presenter = presenter;
        this.timeSource = timeSource;
        this.trackSource = trackSource;
        this.renderer = renderer;
        this.playerHost = hostProvider;
        // Starts with no value, so until it gets one the pipeline emits only the MAINTAIN_STATE
        // given by startWith.
        this.stateFlag = new ValueSubject();
        this.videoId = "";
        // Starts false and turns true through VisibilityListener when playback ends;
        // publish().refCount() lets all subscribers share one upstream subscription.
        ValueSubject visibleSubject = ValueSubject.createDefault(false);
        VisibilityListener listener = new VisibilityListener(visibleSubject);
        Observable2 flagUpdates = visibleSubject
                .withSubscribeAction(new Mixer(featureFlags, listener, 4, null))
                .withDisposeAction(new Mapper(featureFlags, listener, 13, null))
                .withTerminateAction(new Mapper(featureFlags, listener, 14, null))
                .publish()
                .refCount();
        // Resolved once here, so later results of hostProvider.get() do not reach this pipeline.
        SettingsSource settings = (SettingsSource) hostProvider.get();
        Observable2 pairUpdates = Observable2.combineLatest(
                renderer.states.toStream(StreamQuality.LATEST),
                trackSource.trackChanges.distinct(),
                new PairCombiner(13)
        );
        Object mode = host.events().modeEvents;
        ValueMapper2 mapper = new ValueMapper2(7);
        // startWith(false) on mode events lets the outer combineLatest3 emit before the host
        // reports any mode, since combineLatest waits for a value from each source.
        Observable2 combined = Observable2.combineLatest3(
                pairUpdates,
                Observable2.combineLatest(
                        ((Observable2) mode).map(mapper).startWith(false),
                        settings.settingsUpdates,
                        new PairCombiner(14)
                ),
                flagUpdates,
                new TripleCombiner(16)
        );
        // switchMap replaces the inner stream whenever stateFlag changes, and distinct drops
        // repeated transitions; the shared stream feeds both updates and subs[0].
        Observable2 pipeline = stateFlag
                .switchMap(new MultiCaseFunction2(combined, 12))
                .startWith(PlaybackTransition.MAINTAIN_STATE)
                .takeWhile(new IndexMapper(3))
                .distinct()
                .publish()
                .refCount();
        DisposableBag updatesBag = new DisposableBag();
        // Folds transitions into a boolean starting from false; autoConnect(0, ...) connects at
        // once, handing the connection to a consumer built on updatesBag.
        this.updates = pipeline
                .scan(false, new PairCombiner(12))
                .distinct()
                .publish()
                .autoConnect(0, new TypedConsumer(updatesBag, 20));
        Disposable[] subs = new Disposable[3];
        subs[0] = Observable2.combineLatest(
                        pipeline.filter(new IndexMapper(2)),
                        stateFlag,
                        new PairCombiner(15)
                ).subscribe(new Mixer(this, accountProvider, 3));
        Object mode1 = host.events().modeEvents;
        ValueMapper2 mapper2 = new ValueMapper2(7);
        subs[1] = ((Observable2) mode1).map(mapper2).startWith(false)
                .subscribe(new SwitchingConsumer4(this, 0));
        subs[2] = trackSource.trackChanges.subscribe(new SwitchingConsumer4(this, 1));
        updatesBag.addAll(subs);
        lifecycle.addCleanup(new AsyncTaskCallable(updatesBag, 17));
    }

    /**
     * True when state is 2, or when state is 0 and trigger is 0, 2 or 4; for example a(0, 4) is
     * true, while a(0, 1) and a(1, 2) are false.
     */
    public static boolean a(int state, int trigger) {
        boolean ready = state == 0
                ? (trigger == 2 || trigger == 0 || trigger == 4)
                : false;
        return state == 2 || ready;
    }

    /**
     * False only when hidden is true and i is 0; any nonzero i gives true.
     */
    public static boolean b(boolean hidden, int i) {
        return i != 0 || !hidden;
    }

    public static void c() {
        LogCategory category = LogCategory.media;
        LogLevel level = LogLevel.WARNING;
        String msg = "Failed to update R2R shown videoID.";
        Logger.log(level, category, msg);
    }
}
