/*
 * Defines a lite message holding one text string and registers its shared default instance when
 * the class loads; dynamicMethod answers requests for a new empty instance, a builder seeded with
 * that default, or the default itself.
 */
package unnamed;

/** A text effect's parameters: its text (bit 1). */
public class TextParams extends anxq {
    public static final TextParams DEFAULT_INSTANCE = new TextParams();

    static {
        registerDefaultInstance(TextParams.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String text_ = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextParams();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request returns null instead of throwing.
                return null;
        }
    }
}
