package unnamed;

/** Combines the latest values of several state streams; kind, fixed at construction, picks how. */
public class StateCombiner {
    public final Object owner;
    private final int kind;

    public StateCombiner(int kind) {
        this(null, kind);
    }

    public StateCombiner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object combine(Object first, Object second, Object third) {
        switch (kind) {
            case 1:
                // An engagement panel's update: enabled flag, panel state, player mode.
                return new StateTriple(first, second, third);
            case 5: {
                // The Shorts sleep timer: an active timer counts only while the player plays and
                // the timer is not paused; otherwise it stands paused.
                PlaybackState2 state = (PlaybackState2) second;
                boolean counting = (Boolean) first && !(Boolean) third;
                return counting || state == PlaybackState2.INACTIVE ? state : PlaybackState2.PAUSED;
            }
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
