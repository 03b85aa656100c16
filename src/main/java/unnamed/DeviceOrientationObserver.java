/*
 * Turns player state callbacks into a DeviceOrientation value and merges it with the orientation
 * taken from configuration changes into one stream, which is subscribed only while the observer is
 * resumed. Player callbacks push into orientationSubject. onResume registers with the lifecycle
 * registry and subscribes a consumer to the combined stream. onPause unregisters and disposes that
 * subscription, so resume and pause must alternate or subscriptions stack up.
 */
package unnamed;

public final class DeviceOrientationObserver implements PlayerListener, StagedLifecycleObserver {
    private final PlayerLifecycleRegistry lifecycleRegistry;
    public final AccountProvider screenState;

    private final DisposableSet disposables = new DisposableSet();
    /**
     * Holds the latest orientation from player callbacks and is one of the two inputs of
     * orientationStream.
     */
    private final ObjectInstance orientationSubject = new ObjectInstance();
    private final Observable2 orientationStream;

    public DeviceOrientationObserver(
            Provider3 configurationChangeObservable,
            PlayerLifecycleRegistry lifecycleRegistry,
            AccountProvider screenState
    ) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.screenState = screenState;

        Observable2 orientationStream = orientationSubject.toObservable();

        Observable2 configChangeStream = configurationChangeObservable.toStream(BackpressureMode.LATEST);
        WatchStateMapper mapper = new WatchStateMapper(2);
        // Type 2 maps Configuration.orientation 1 to portrait, 2 to landscape and any other value
        // to unknown.
        Observable2 mappedConfigStream = configChangeStream.map(mapper);
        Observable2 observable = mappedConfigStream.toObservable();

        OrientationCombiner combiner = new OrientationCombiner(7);
        Observable2 combinedStream = Observable2.combineLatest(
                observable,
                orientationStream,
                combiner
        );
        this.orientationStream = combinedStream;
    }

    /**
     * Maps player state codes: 0 and 2 give portrait, 1 and 3 give landscape, and any other value
     * gives unknown. For example, state 3 yields DEVICE_ORIENTATION_LANDSCAPE.
     */
    private static DeviceOrientation toDeviceOrientation(int state) {
        if (state != 0 && state != 2) {
            if (state != 1) {
                if (state != 3) {
                    return DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
                }
                return DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE;
            }
            return DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE;
        }
        return DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT;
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

    @Override
    public final void onPlayerStateChanged(boolean visible, int state) {
        DeviceOrientation orientation = toDeviceOrientation(state);
        orientationSubject.set(orientation);
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
        lifecycleRegistry.register(this);
        // Each resume adds one subscription to disposables, and it stays live until onPause clears
        // the set.
        DisposableHandle[] disposableArray = new DisposableHandle[1];
        SwitchingConsumer2 consumer = new SwitchingConsumer2(this, 17);
        DisposableHandle disposable = orientationStream.subscribe(consumer);
        disposableArray[0] = disposable;
        disposables.addAll(disposableArray);
    }

    @Override
    public final void onAttach() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final void onPause(LifecycleOwnerRef owner) {
        lifecycleRegistry.unregister(this);
        // Disposes every subscription made in onResume, so no orientation reaches the consumer
        // while paused.
        disposables.clear();
    }

    @Override
    public final void onDetach() {
        LifecycleHelper.detach(this);
    }

    @Override
    public final void onPlaybackStateChanged(boolean visible, int state) {
        DeviceOrientation orientation = toDeviceOrientation(state);
        orientationSubject.set(orientation);
    }
}
