/*
 * A message class of the anxq kind. Its static block registers the shared default instance, and
 * dynamicMethod answers requests for a new mutable instance, a builder or that default.
 */
package unnamed;

/** The header of the player overlay; bit 1 of bitField marks renderer. */
public class OverlayHeaderProto extends anxq {
    public static final OverlayHeaderProto defaultInstance = new OverlayHeaderProto();

    static {
        registerDefaultInstance(OverlayHeaderProto.class, defaultInstance);
    }

    public int bitField;
    public HeaderRendererProto renderer;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayHeaderProto();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Requests other than the three listed fall through to null.
            default:
                return null;
        }
    }
}
