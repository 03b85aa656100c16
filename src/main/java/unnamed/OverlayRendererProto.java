/*
 * A lite protocol message with one header field. The shared default instance is registered with
 * the message runtime when the class loads. dynamicMethod answers the runtime's requests for a new
 * instance, a builder or that default.
 */
package unnamed;

/** The player overlay's renderer, with its header. */
public class OverlayRendererProto extends anxq {
    public static final OverlayRendererProto defaultInstance = new OverlayRendererProto();

    static {
        registerDefaultInstance(OverlayRendererProto.class, defaultInstance);
    }

    public OverlayHeaderProto header;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Any other request from the runtime gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayRendererProto();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
