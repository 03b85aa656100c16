/*
 * A lite protocol message holding one integer mode; one shared default instance is registered when
 * the class loads, and dynamicMethod answers requests for new instances, builders and that
 * default.
 */
package unnamed;

/** A lite protocol message of the app: the display mode's number (presence bit 1). */
public class ViewProto extends anxq {
    public static final ViewProto DEFAULT_INSTANCE = new ViewProto();
    public static final ViewProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ViewProto.class, DEFAULT_INSTANCE);
    }

    public int mode;
    public int presenceBits;

    public ViewProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request yields null.
            default:
                return null;
        }
    }
}
