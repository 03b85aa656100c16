package unnamed;

/** Picks events of a player's playback event stream; kind picks which. Kind 5: its stage events. */
public class StageFilter implements java.util.function.Predicate {
    private final int kind;

    public StageFilter(int arg0) {
        this.kind = arg0;
    }

    public StageFilter(int arg0, int arg1) {
        this.kind = arg0;
    }

    @Override
    public boolean test(Object event) {
        if (kind != 5) {
            throw new UnsupportedOperationException("StageFilter has no case " + kind);
        }
        return event instanceof PlaybackStageEvent;
    }
}
