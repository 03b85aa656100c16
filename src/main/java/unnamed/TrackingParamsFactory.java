package unnamed;

/** Builds the tracking-params value of a change from a listener's current state. */
public final class TrackingParamsFactory {
    private TrackingParamsFactory() {
    }

    /** The state's own params when it carries some, else the empty default. */
    public static Object create(Object state) {
        return state instanceof TrackingParams ? ((TrackingParams) state).value : TrackingParams.DEFAULT.value;
    }
}
