package unnamed;

/** The player's mute state: whether it is muted, and the stream of its state changes. */
public final class MuteController {
    public final bbdu stateStream;
    public boolean muted;

    public MuteController(bbdu stateStream) {
        this.stateStream = stateStream;
    }
}
