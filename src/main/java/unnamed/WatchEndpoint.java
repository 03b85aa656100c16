/*
 * A message whose three text fields start as empty strings and whose start time starts at 0
 * seconds. dynamicMethod hands out a new instance, a builder over the shared default, that default
 * itself, or null for any other request kind.
 */
package unnamed;

/** Plays a video, optionally in a playlist, from a start time. */
public final class WatchEndpoint extends anxv {
    /**
     * The shared instance that builders start from and that GET_DEFAULT_INSTANCE returns.
     */
    public static final WatchEndpoint defaultInstance = new WatchEndpoint();
    public String videoId = "";
    public String playlistId = "";
    public String params = "";
    public float startTimeSeconds;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchEndpoint();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
