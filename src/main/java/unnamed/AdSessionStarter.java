package unnamed;

/** Starts the session a seek overlay runs while it is shown, bound to the owner's lifecycle. */
public class AdSessionStarter {
    public ActiveSession start(Object lifecycle) {
        return new ActiveSession(lifecycle);
    }
}
