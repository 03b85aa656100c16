package unnamed;

/** The mode handler the app provider module builds or hands on; it keeps what it is made with. */
public class ModeHandler {
    public final Object modeOptions;

    public Object actions;
    public Object scopes;
    public int mode;

    public ModeHandler(Object modeOptions) {
        this.modeOptions = modeOptions;
    }

    /** The handler of one mode action (the live-cast component's forward, reset and merge: modes 1, 0 and 2). */
    public ModeHandler(Object actions, Object scopes, int mode) {
        this.modeOptions = null;
        this.actions = actions;
        this.scopes = scopes;
        this.mode = mode;
    }
}
