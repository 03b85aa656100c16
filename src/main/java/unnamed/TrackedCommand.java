/*
 * A message carrying tracking params, which start as anwq.b, the same value the default
 * TrackingParams holds; dynamicMethod makes fresh instances, builders seeded from
 * DEFAULT_INSTANCE, or that instance.
 */
package unnamed;

/** A command whose tracking parameters are logged when it is handled. */
public class TrackedCommand extends anxv {
    public static final TrackedCommand DEFAULT_INSTANCE = new TrackedCommand();

    static {
        registerDefaultInstance(TrackedCommand.class, DEFAULT_INSTANCE);
    }

    public int bits;
    /**
     * Starts non-null, so a fresh message needs no null check here.
     */
    public anwq trackingParams = anwq.b;

    public TrackedCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Unlisted requests return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackedCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
