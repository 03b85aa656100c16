package unnamed;

/** A session started for a lifecycle, active until it is ended. */
public class ActiveSession {
    public final Object lifecycle;
    public boolean ended;

    public ActiveSession(Object lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void end() {
        this.ended = true;
    }
}
