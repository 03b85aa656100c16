package unnamed;

/**
 * Maps a state value of an owner's stream. Kinds 5 (a MuteController's states) and 6 (a
 * BackgroundPlaybackController's states) pair the value, as a flag, with the owner; kind 9 tells
 * whether the value is the owner.
 */
public class StateFunction implements bbfr {
    private final Object owner;
    private final int kind;

    public StateFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
                return new StatusPair(Boolean.TRUE.equals(value), this.owner);
            case 8:
                // The Shorts timer (its end-of-video stream): while it runs until the video ends,
                // its time counted as TimerTickFunction 7 and DispatchBiFunction 3 count it.
                if (this.owner instanceof PausableTimerController) {
                    return ((Observable2) new TimerTickFunction(this.owner, 7).a(value)).scan(PausableTimerController.ZERO_STATE, new DispatchBiFunction(3));
                }
                // On each playlist sync, the playlists each video is in.
                return ((MembershipSource) this.owner).loadMemberships();
            case 9:
                // Whether the sleep timer's state is the one asked for.
                return this.owner == value;
            default:
                throw new UnsupportedOperationException("StateFunction kind " + this.kind);
        }
    }
}
