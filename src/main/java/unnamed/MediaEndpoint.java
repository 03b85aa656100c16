/*
 * A message type on anxq holding a uri that bit 1 of bits flags; dynamicMethod answers three anxu
 * requests.
 */
package unnamed;

/** An endpoint that opens a piece of media: its uri (presence bit 1). */
public class MediaEndpoint extends anxq {
    public static final MediaEndpoint DEFAULT_INSTANCE = new MediaEndpoint();

    static {
        registerDefaultInstance(MediaEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * MediaCommandHelper.withUri sets uri and ORs 1 into this field together, so a set uri shows
     * here as bits & 1.
     */
    public int bits;
    public String uri = "";

    public MediaEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
