package unnamed;

public class PlaybackTracker {
    public Object[] inputs;
    public Object player;
    public PlaybackTimer timer;

    public PlaybackTimer getTimer() { return timer; }

    public Object getPlayer() { return player; }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public PlaybackTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
