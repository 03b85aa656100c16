package unnamed;

/** Tells the UAO state of the video; forced turns UAO on whatever the state says. */
public class UaoEvent {
    public final UaoState state;
    public final boolean forced;

    public UaoEvent(UaoState state, boolean forced) {
        this.state = state;
        this.forced = forced;
    }
}
