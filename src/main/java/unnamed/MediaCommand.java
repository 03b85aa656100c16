/*
 * A message type on anxq carrying one endpoint that is flagged in bits; dynamicMethod answers
 * three anxu requests and returns null for any other.
 */
package unnamed;

/** A command that carries a media endpoint (presence bit 1). */
public class MediaCommand extends anxq {
    public static final MediaCommand DEFAULT_INSTANCE = new MediaCommand();

    static {
        // Runs once at class load, after DEFAULT_INSTANCE above it is built, since static
        // initializers run in text order.
        registerDefaultInstance(MediaCommand.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public MediaEndpoint endpoint;

    public MediaCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
