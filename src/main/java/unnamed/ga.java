package unnamed;

/**
 * An activity that hosts fragments and has a peer (the main activity's wiring reads the module's
 * activity as one: its fragment manager, and aU(), the activity's peer).
 */
public abstract class ga extends ch {
    /** The activity's peer. */
    public abstract Object aU();
}
