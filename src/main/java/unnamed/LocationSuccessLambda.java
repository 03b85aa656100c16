package unnamed;

/**
 * Keeps a location report's outcome in its updater's state: a failure (a Throwable) as its last
 * error, an answer as its last response (the kind is the case number it was made for).
 */
public final class LocationSuccessLambda implements java.util.function.Consumer {
    private final Object updater;
    private final int kind;

    public LocationSuccessLambda(Object updater, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public void accept(Object outcome) {
        LocationUpdater.State state = ((LocationUpdater) updater).state;
        if (outcome instanceof Throwable) {
            state.lastError = (Throwable) outcome;
        } else {
            state.lastResponse = outcome;
        }
    }
}
