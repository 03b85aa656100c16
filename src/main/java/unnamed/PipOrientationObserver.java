/*
 * Builds a shared stream of picture-in-picture settings from many player, feature, media, audio
 * and network streams. It merges that stream with fullscreen orientation requests and feeds the
 * result into orientationSubject while resumed. Player callbacks only update visibleSubject, which
 * is one input of the combined stream. onResume registers with the lifecycle registry and
 * subscribes, and onPause unregisters and disposes, so the two must alternate.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

public final class PipOrientationObserver implements PlayerListener, StagedLifecycleObserver {
    private final PlayerLifecycleRegistry lifecycleRegistry;
    public final AccountProvider screenState;

    /**
     * Seeded with false, so visibility has a starting value before any player callback arrives.
     */
    private final ObjectInstance visibleSubject = ObjectInstance.createDefault(Boolean.valueOf(false)).toSerialized();
    public final ObjectInstance orientationSubject = ObjectInstance.createDefault(PipSettings.builder().build()).toSerialized();
    private final DisposableSet disposables = new DisposableSet();
    private final Observable2 stateStream;
    private final Observable2 combinedStream;

    public PipOrientationObserver(
            FullscreenOrientationController2 fullscreenOrientationController,
            PlayerStreamHolder playerStreamHolder,
            PlayerLifecycleRegistry lifecycleRegistry,
            Activity activity,
            Optional pipOrientationRequestHandler,
            FeatureFlags featureFlags,
            MediaVideoState mediaVideoState,
            PipStateProvider pipStateProvider,
            AudioState audioState,
            VideoStore videoStore,
            NetworkState networkState,
            Session session,
            AccountProvider screenState,
            ExperimentConfig experimentConfig
    ) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.screenState = screenState;

        // Type 0 wraps each request from the fullscreen controller's dispatcher in a
        // WatchFullscreenOrientationRequestModel.
        this.stateStream = fullscreenOrientationController.dispatcher.map(new WatchStateMapper(0));

        Observable2 streamA = playerStreamHolder.activityStream.toObservable();
        Observable2 streamB = playerStreamHolder.primaryStream.toFooterBinder();

        // Falls back to a constant false stream when no request handler is present.
        Observable2 streamC = (Observable2) pipOrientationRequestHandler
                .map(new ValueMapper(19))
                .orElse(Observable2.just(false));

        Object featureFlagProvider = featureFlags.stream;
        BackpressureMode backpressureModelConvertAt = BackpressureMode.LATEST;
        Observable2 streamD = ((Provider3) featureFlagProvider).toStream(backpressureModelConvertAt);

        Object firstMediaSource = mediaVideoState.firstSource;
        Object secondMediaSource = mediaVideoState.secondSource;
        Object thirdMediaSource = mediaVideoState.thirdSource;

        // With the experiment on, emits whether the PiP state equals IN_WATCH_WHILE_PIP; otherwise
        // it is a constant false.
        Observable2 streamG = experimentConfig.isPipStateEnabled()
                ? pipStateProvider.states.map(new WatchStateMapper(1)).toStream(BackpressureMode.LATEST)
                : Observable2.just(false);

        Observable2 streamH = audioState.observe();
        Observable2 streamI = networkState.states;
        Observable2 streamJ = visibleSubject.toObservable();
        Object accountHolder = videoStore.publisher;
        Observable2 streamL = playerStreamHolder.secondaryStream.toFooterBinder();

        MessageHolder messageHolder = new MessageHolder(activity, session);

        // The messages name each stream by its place among the six sources of the first combine
        // below: streamB is first and streamL is sixth.
        IntCodec.requireNonNull(streamB, "source1 is null");
        IntCodec.requireNonNull(streamL, "source6 is null");

        FunctionArrayAdapter combinerFunction = new FunctionArrayAdapter(messageHolder, 0);

        // Three combine stages nest. Six player, network, visibility and publisher streams go
        // through messageHolder, the three media sources are added next, and last the request,
        // feature, PiP and audio streams go through PipCombiner.
        Observable2 flattened = Observable2.combineLatest(
                combinerFunction,
                streamB,
                streamA,
                streamI,
                streamJ,
                (Observable2) accountHolder,
                streamL
        );

        Observable2 combined1 = Observable2.combineLatest(
                flattened,
                (Observable2) firstMediaSource,
                (Observable2) secondMediaSource,
                (Observable2) thirdMediaSource,
                new Combiner2(1)
        );

        Observable2 combined2 = Observable2.combineLatest(
                combined1,
                streamC,
                streamD,
                streamG,
                streamH,
                new PipCombiner()
        ).share();

        this.combinedStream = combined2;
    }

    @Override
    public final LifecycleEvent getMinimumState() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onCreate(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onStart(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onStop(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef owner) {
    }

    /**
     * Only the visible flag is used and the state argument is ignored; both player callbacks
     * behave the same.
     */
    @Override
    public final void onPlayerStateChanged(boolean visible, int state) {
        visibleSubject.set(visible);
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
        lifecycleRegistry.register(this);
        DisposableHandle[] disposableArray = new DisposableHandle[1];

        // Fullscreen request models and combined settings both go to the same consumer, which
        // wraps orientationSubject. Errors go to a separate consumer on this object.
        Observable2 pairStream = Observable2.merge(stateStream, combinedStream);
        SwitchingConsumer2 onNext = new SwitchingConsumer2(orientationSubject, 0xf);
        SwitchingConsumer2 onError = new SwitchingConsumer2(this, 16);

        DisposableHandle disposable = pairStream.subscribe(onNext, onError);

        disposableArray[0] = disposable;
        // The subscription stays in disposables until onPause clears it.
        disposables.addAll(disposableArray);
    }

    @Override
    public final void onAttach() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final void onPause(LifecycleOwnerRef owner) {
        lifecycleRegistry.unregister(this);
        disposables.clear();
    }

    @Override
    public final void onDetach() {
        LifecycleHelper.detach(this);
    }

    @Override
    public final void onPlaybackStateChanged(boolean visible, int state) {
        visibleSubject.set(visible);
    }
}
