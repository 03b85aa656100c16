package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Reports the device's location to the server: the state it keeps (the last location, the last
 * answer or failure), the helper it sends through and the executor its callbacks run on.
 */
public class LocationUpdater {
    public final State state = new State();
    public final RequestHelper requestHelper;
    public final Executor callbackExecutor;

    public LocationUpdater(RequestHelper requestHelper, Executor callbackExecutor) {
        this.requestHelper = requestHelper;
        this.callbackExecutor = callbackExecutor;
    }

    /** The last location known, if any. */
    public Optional lastKnown() {
        return Optional.ofNullable(state.location);
    }

    /** What the updater knows. */
    public static final class State {
        public LocationProto location;
        public Object lastResponse;
        public Throwable lastError;
    }
}
