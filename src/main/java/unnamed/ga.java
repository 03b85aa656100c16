package unnamed;

/**
 * An app activity that has a peer (the main activity's wiring reads the module's activity as one:
 * its fragment manager, and aU(), the activity's peer). The main activity is one.
 */
public abstract class ga extends LifecycleHost {
    /** The activity's peer. */
    public abstract Object aU();
}
