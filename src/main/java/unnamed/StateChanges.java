package unnamed;

/** A state that streams its changes, and whether it is ready. */
public class StateChanges {
    public final Observable2 changes;
    public Observable2 readyStream;

    public StateChanges(Observable2 changes) {
        this.changes = changes;
    }
}
