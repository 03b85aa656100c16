/*
 * Declares a FormattedText subtype with no fields of its own that registers its own default
 * instance at class load; dynamicMethod builds new TextProto instances or builders seeded with
 * that default, or returns the default.
 */
package unnamed;

/** A server-given text (a FormattedText message). */
public final class TextProto extends FormattedText {
    public static final TextProto DEFAULT_INSTANCE = new TextProto();

    static {
        registerDefaultInstance(TextProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
