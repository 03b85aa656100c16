package unnamed;

/**
 * A change of the watch-next state handed to each WatchStateListener (ActionDispatcher case 6);
 * each listener gets a copy tagged with tracking params of its own.
 */
public final class StateChange implements EventSinkPayload {
    public final Object value;
    public final TrackingParams tracking;

    public StateChange(Object value, TrackingParams tracking) {
        this.value = value;
        this.tracking = tracking;
    }

    public StateChange withTracking(TrackingParams tracking) {
        return new StateChange(value, tracking);
    }
}
