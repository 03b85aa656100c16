/*
 * A lite protocol message whose payload is one of several kinds, told apart by a case number.
 */
package unnamed;

/** A content pill to show: its payload, whose kind payloadCase names (127508420 is a PillContent). */
public class ContentPillData extends anxv {
    public static final ContentPillData DEFAULT_INSTANCE = new ContentPillData();
    /**
     * A second name for the same object, so both fields are equal by reference.
     */
    public static final ContentPillData defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ContentPillData.class, DEFAULT_INSTANCE);
    }

    public int payloadCase;
    /**
     * An untyped Object, so a reader must check payloadCase before casting it.
     */
    public Object payload;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // A fresh empty message, a builder seeded with the default, or the shared default; any
        // other step gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentPillData();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
