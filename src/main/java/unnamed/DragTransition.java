package unnamed;

/** A drag between the watch panels: the stream of its state events (code and phase). */
public final class DragTransition {
    private final Observable2 states;

    public DragTransition(Observable2 states) {
        this.states = states;
    }

    public Observable2 states() {
        return states;
    }
}
