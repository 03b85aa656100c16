/*
 * Defines a message with a bitField and an optional renderer, and registers a shared default
 * instance with its base class when the class loads.
 */
package unnamed;

/** The overlays of a player response; bit 1 of bitField marks renderer. */
public class PlayerOverlaysProto extends anxq {
    public static final PlayerOverlaysProto defaultInstance = new PlayerOverlaysProto();

    static {
        // Static initializers run in source order, so defaultInstance is already assigned above
        // when it is registered here and is never null.
        registerDefaultInstance(PlayerOverlaysProto.class, defaultInstance);
    }

    public int bitField;
    public OverlayRendererProto renderer;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerOverlaysProto();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Any other method kind answers null, so the base class gets nothing back for the
            // operations this switch does not handle.
            default:
                return null;
        }
    }
}
