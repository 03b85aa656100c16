/*
 * A lite protocol message holding one optional formatted title, whose presence is recorded in
 * bitField. One shared default instance is created and registered when the class loads.
 */
package unnamed;

/** The renderer of the player overlay's header; bit 1 of bitField marks title. */
public class HeaderRendererProto extends anxq {
    public static final HeaderRendererProto defaultInstance = new HeaderRendererProto();

    static {
        registerDefaultInstance(HeaderRendererProto.class, defaultInstance);
    }

    public int bitField;
    public FormattedText title;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderRendererProto();
            case NEW_BUILDER:
                // The builder is handed this message itself, whereas NEW_MUTABLE_INSTANCE returns
                // a fresh, empty message.
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                // Every other method request answers null.
                return null;
        }
    }
}
