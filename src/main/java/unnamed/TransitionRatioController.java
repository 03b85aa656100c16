/*
 * Tracks the transition ratio of the current watch controller: a subject holding an optional
 * controller drives a stream combined from settings and transition events, subscribed only while
 * attached. attach pushes the controller and subscribes; detach pushes empty and drops the
 * subscription. getRatio returns the public ratio field, which starts at 0.0f.
 */
package unnamed;

import j$.util.Optional;

public final class TransitionRatioController implements ControllerLifecycle, RatioSource {
    public static final Observable2 defaultRatio = Observable2.empty();
    private final DisposableBag disposables;
    private final PlayerHost host;
    public float ratio = 0.0f;
    private final StateSubject ratioSubject;
    private final Observable2 ratioStream;

    public TransitionRatioController(Exporter pLHost, ModeProvider pLTransitionProvider, FeatureSettings playerConfig) {
        this.host = (PlayerHost) pLHost.value;
        this.disposables = new DisposableBag();
        Observable2 dispatch = ((EventSource) pLTransitionProvider.value).events().mapToStream(new WatchFunction(13));
        // Starts empty, so nothing downstream sees a controller until attach emits one.
        this.ratioSubject = StateSubject.withInitial(Optional.empty());
        Observable2 stream = this.ratioSubject.mapToStream(new BoundFunction(playerConfig, 19));
        Observable2 distinctEvents = dispatch.mapToStream(new WatchFunction(14)).distinct();
        Observable2 latestEvents = dispatch.mapToStream(new WatchFunction(10));
        // Built once here from the subject, so every later attach reuses this pipeline with the
        // newly emitted controller.
        this.ratioStream = this.ratioSubject.mapToStream(new PairFunction(((Observable2) playerConfig.primaryStream).mapToStream(new BoundFunction(distinctEvents, 20)).withLatestFrom(latestEvents, new CombineFunction(12)), stream, 10)).withLatestFrom(stream, new CombineFunction(13)).map(new WatchFunction(11));
    }

    @Override
    public float getRatio() {
        return this.ratio;
    }

    @Override
    public void attach() {
        WatchController transition = ((WatchState) this.host.get()).getController();
        // With no controller, neither the subject nor the subscriptions change.
        if (transition != null) {
            this.ratioSubject.emit(Optional.of(transition));
            this.disposables.add(this.ratioStream.subscribe(new BoundConsumer(this, transition, 9, null)));
        }
    }

    @Override
    public void detach() {
        // Empty is emitted while the subscription is still live, so its listeners see the
        // controller go away before it is cleared.
        this.ratioSubject.emit(Optional.empty());
        this.disposables.clear();
    }

    @Override
    public void destroy() {
    }
}
