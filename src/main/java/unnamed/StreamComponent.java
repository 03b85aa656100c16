package unnamed;

/** A stream source's component: its state store. */
public class StreamComponent {
    public final StateStore stateStore;

    public StreamComponent(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
