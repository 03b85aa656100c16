/*
 * A lite message type holding a media item's id, which starts as an empty string rather than null.
 * The class registers its default instance on load and answers the lite runtime's requests in
 * dynamicMethod.
 */
package unnamed;

/** The metadata of a media item: its id. */
public class Metadata extends anxq {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();

    static {
        registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }

    public String id = "";

    public Metadata() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Metadata();
            case NEW_BUILDER:
                // Unlike the messages above, this message's builder is an anxn made from the
                // default instance.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
