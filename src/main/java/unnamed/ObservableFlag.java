/*
 * Holds a boolean that subclasses drive through updateState, which logs every call under loggingId
 * but calls onStateChanged only when the value really changes.
 */
package unnamed;

public abstract class ObservableFlag {
    private final StateLogger logger;
    private final int loggingId;
    public boolean enabled;

    protected ObservableFlag(StateLogger logger, int id) {
        this.logger = logger;
        this.loggingId = id;
    }

    protected abstract void onStateChanged(boolean active);

    protected final void updateState(boolean newState) {
        this.logger.log(this.loggingId, newState);

        // Logging comes before this check, so repeated identical values are still logged; since
        // enabled starts false, a first updateState(false) triggers no callback.
        if (this.enabled == newState) {
            return;
        }

        this.enabled = newState;
        this.onStateChanged(newState);
    }
}
