package unnamed;

/** The context an offline playback request is made in; the default carries nothing. */
public final class OfflineRequestContext {
    public static final OfflineRequestContext defaultInstance = new OfflineRequestContext();
}
