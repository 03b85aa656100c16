/*
 * dynamicMethod answers three requests: a new empty message, a builder (anxn) seeded with the
 * shared default, or that default itself. Any other request gets null.
 */
package unnamed;

/** A request to set content sizing; bit 2 marks sizing as set. */
public class SizingRequest extends anxq {
    public static final SizingRequest DEFAULT_INSTANCE = new SizingRequest();

    static {
        registerDefaultInstance(SizingRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ContentSizing sizing;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SizingRequest();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
