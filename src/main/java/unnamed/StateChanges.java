package unnamed;

/** A state that streams its changes. */
public class StateChanges {
    public final Observable2 changes;

    public StateChanges(Observable2 changes) {
        this.changes = changes;
    }
}
