package unnamed;

/** The recomposition preview player's state; released and state change only under lock. */
public class RecompositionPlayer {
    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_RELEASED = 2;

    public final Object lock = new Object();
    public boolean prepared;
    public boolean released;
    public int state = STATE_IDLE;

    /** Recomputes state from the flags; callers hold lock. */
    public void updateState() {
        this.state = this.released ? STATE_RELEASED : this.prepared ? STATE_READY : STATE_IDLE;
    }
}
