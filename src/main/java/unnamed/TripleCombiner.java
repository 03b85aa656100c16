package unnamed;

/**
 * Kind 15: the embedded overlay's state from the sequence state, whether the title shows and
 * whether a fatal error shows: 1 for the error, 0 for a loaded video whose title shows, else -1.
 * Kind 16: the embedded controls' playback transition from whether the player is ready, whether
 * the controls may start it, and whether playback has ended.
 */
public class TripleCombiner {
    public final int arg0;

    public TripleCombiner(int arg0) {
        this.arg0 = arg0;
    }

    public Object combine(Object ready, Object allowed, Object ended) {
        if (arg0 == 15) {
            if ((Boolean) ended) {
                return 1;
            }
            return ready != SequenceState.NEW && (Boolean) allowed ? 0 : -1;
        }
        if (arg0 != 16) {
            throw new UnsupportedOperationException("TripleCombiner " + arg0);
        }
        if (!(Boolean) allowed) {
            return PlaybackTransition.CANCEL_WITHOUT_STARTING_VIDEO;
        }
        return (Boolean) ready && !(Boolean) ended
                ? PlaybackTransition.START_REAL_PLAYBACK : PlaybackTransition.MAINTAIN_STATE;
    }
}
