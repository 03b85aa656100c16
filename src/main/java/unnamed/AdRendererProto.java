/*
 * A message type whose runtime hooks are answered by dynamicMethod; each instance carries presence
 * bits and one tracking renderer.
 */
package unnamed;

/** An ad renderer message: its presence bits and its tracking renderer. */
public class AdRendererProto extends anxv {
    /**
     * One shared default instance; defaultInstance refers to the same object.
     */
    public static final AdRendererProto DEFAULT_INSTANCE = new AdRendererProto();
    public static final AdRendererProto defaultInstance = DEFAULT_INSTANCE;

    static {
        // Runs once when the class loads, so lookups by this class find this default.
        registerDefaultInstance(AdRendererProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public VideoAdTrackingRendererProto trackingRenderer;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Fresh empty messages, builders seeded with the default, and the default itself are
        // answered; any other operation yields null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdRendererProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
