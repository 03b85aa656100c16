package unnamed;

/** A player error that came from one of the composition's tracks: the track whose media failed. */
public final class PlayerErrorCause implements ErrorCause {
    public final Object track;

    public PlayerErrorCause(Object track) {
        this.track = track;
    }
}
