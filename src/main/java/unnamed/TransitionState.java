package unnamed;

/**
 * A player transition as the background alpha reads it: the stream of its ratio mode, where 1 means
 * the transition drives the ratio (DispatchFunction2 case 19 switches onto it).
 */
public final class TransitionState {
    public final Observable2 ratioStream;

    public TransitionState(Observable2 ratioStream) {
        this.ratioStream = ratioStream;
    }
}
