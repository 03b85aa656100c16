package unnamed;

/**
 * One reel of the Shorts player: a message whose endpoint (a watch endpoint or a non-video content
 * endpoint) is an extension, with its details.
 */
public class ReelItem extends MessageLite2 {
    public static final ReelItem DEFAULT_INSTANCE = new ReelItem();

    public Object details;
    /** Where a seek in this reel comes from. */
    public SeekSource seekSource = SeekSource.SEEK_SOURCE_UNKNOWN;
    /** The reel's status, null until it has one. */
    public Object status;

    public SeekSource getSeekSource() {
        return seekSource;
    }

    public j$.util.Optional getStatus() {
        return j$.util.Optional.ofNullable(status);
    }

    public Object getDetails() {
        return details;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelItem();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
