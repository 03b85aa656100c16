/*
 * Combines each latest size-state intent with the state, height, exporter and drag inputs through
 * SizeStateReducer into a shared sizeStates stream. touchReleases merges two sources. One is
 * position and active updates sampled with the drag relay, then filtered and mapped. The other is
 * a request stream that starts with INITIAL_REQUEST and then carries requestSize calls and mapped
 * size states. Callers drive it by pushing into the public relays or by calling requestSize.
 */
package unnamed;

public final class SizeStateController {
    public static final int DEFAULT_INDEX;
    static final SizeStateRequest INITIAL_REQUEST;
    public final TaskScope eventLogger;
    public final ObjectInstance stateRelay;
    public final ObjectInstance heightRelay;
    public final ObjectInstance dragRelay;
    private final ObjectInstance requestRelay;
    public final Observable2 sizeStates;
    public final Observable2 touchReleases;

    static {
        DEFAULT_INDEX = 0;
        // Starts hidden with an empty Observable2 as its animation, whereas requestSize passes
        // null.
        INITIAL_REQUEST = SizeStateRequest.withAnimation(SizeState.HIDDEN, Observable2.empty());
    }

    public SizeStateController(Exporter exporter, Gateway reducer, SizeStateInput sizeStateInput, StateIntentSource stateIntentInput, TaskScope eventLogger) {
        this.eventLogger = eventLogger;
        this.stateRelay = new LatestValueProcessor().serialized();
        this.heightRelay = new LatestValueProcessor().serialized();
        this.dragRelay = new LatestValueProcessor().serialized();
        this.requestRelay = new ProgressBarBinder().serialized();
        Observable2 sizeStates = ((Observable2) stateIntentInput.intents).flatMapLatest(new StateMapper(0));
        Object obj = exporter.source;
        Observable2 shared = sizeStates.combineLatestWith(new Object[]{this.stateRelay, this.heightRelay, obj, this.dragRelay}, new FunctionArrayAdapter(new SizeStateReducer(reducer), 3)).share();
        this.sizeStates = shared;
        Observable2 mappedStates = shared.map(new StateMapper(2));
        Observable2 merge = Observable2.mergeThree(Observable2.just(INITIAL_REQUEST), this.requestRelay, mappedStates.map(new StateMapper(3))).pipe(new StreamOperator(8));
        final Observable2 positions = sizeStateInput.positionUpdates();
        Observable2 active = sizeStateInput.activeUpdates();
        // getClass() throws NullPointerException early if reducer is null.
        reducer.getClass();
        this.touchReleases = Observable2.mergeTwo(Observable2.combinePair(positions, active, new PairCombiner(14)).withLatestFromTwo(this.dragRelay, active, new TripleCombiner(12)).filter(new FilterPredicate(1)).map(new StateMapper(1)), merge);
    }

    public final void requestSize(SizeState state) {
        requestSizeWithAnimation(state, null);
    }

    public final void requestSizeWithAnimation(SizeState sizeState, Observable2 customAnimation) {
        // Pushed requests join the merged request stream that feeds touchReleases, after
        // INITIAL_REQUEST.
        this.requestRelay.push(SizeStateRequest.withAnimation(sizeState, customAnimation));
    }
}
