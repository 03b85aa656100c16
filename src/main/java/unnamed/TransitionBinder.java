/*
 * Wires transition streams to the watch controller while attached: attach subscribes two pipelines
 * and detach disposes them, so the pair can repeat. One pipeline, gated by the combined settings
 * streams, turns drag states into resolved panel kinds for a state consumer; the other joins three
 * projections of the provider's events into a ResolveTransitionInfo for PanelUpdateAction. destroy
 * does nothing.
 */
package unnamed;

public final class TransitionBinder implements ControllerLifecycle {
    private final DisposableBag disposables;
    private final PlayerHost host;
    private final FeatureSettings settings;
    private final ModeProvider transitionSource;

    public TransitionBinder(Exporter pLHost, FeatureSettings playerConfig, ModeProvider pLTransitionProvider) {
        this.host = (PlayerHost) pLHost.value;
        this.settings = playerConfig;
        this.transitionSource = pLTransitionProvider;
        this.disposables = new DisposableBag();
    }

    @Override
    public void attach() {
        // The host must already hold a watch state when attach runs; resolver and controller are
        // fetched now, not at construction.
        ModeResolver transitionResolver = ((WatchState) this.host.get()).getModeResolver();
        WatchController transition = ((WatchState) this.host.get()).getController();
        Observable2 events = ((EventSource) this.transitionSource.value).events().mapToStream(new WatchFunction(18));
        Observable2 requests = events.mapToStream(new DispatchFunction3(transitionResolver, 3));
        CombineFunction combiner = new CombineFunction(14);
        FeatureSettings settings = this.settings;
        // The combined settings value is deduplicated first, so repeated equal values do not
        // re-run case 0 of the gating function.
        Observable2 gated = Observable2.combine((StreamSource) settings.primaryStream, (StreamSource) settings.secondaryStream, combiner).distinct().mapToStream(new DispatchFunction3(requests, 0));
        Observable2 resolved = events.mapToStream(new WatchFunction(15)).withLatestFromTwo(events.mapToStream(new WatchFunction(16)), events.mapToStream(new WatchFunction(17)), new TripleFunction(7));
        Registration[] registrations = new Registration[2];
        registrations[0] = gated.subscribe(new WatchStateConsumer(transition, 17));
        registrations[1] = resolved.subscribe(new PanelUpdateAction(transition));
        // Kept in one bag so detach disposes both subscriptions with a single clear.
        this.disposables.addAll(registrations);
    }

    @Override
    public void detach() {
        this.disposables.clear();
    }

    @Override
    public void destroy() {
    }
}
