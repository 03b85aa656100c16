/*
 * A lite protobuf message holding the controls visibility as an int; the protobuf runtime reaches
 * it through its registered default instance and dynamicMethod.
 */
package unnamed;

/** The visibility of the player controls (a lite message): its entity key (bit 1) and visibility (bit 2). */
public class ControlsVisibilityProto extends WatchStateEntity {
    public static final ControlsVisibilityProto DEFAULT_INSTANCE = new ControlsVisibilityProto();
    public static final Class<?> TYPE = ControlsVisibilityProto.class;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so the instance registered here is never null.
        registerDefaultInstance(ControlsVisibilityProto.class, DEFAULT_INSTANCE);
    }

    public int visibility;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlsVisibilityProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
