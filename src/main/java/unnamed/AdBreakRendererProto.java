/*
 * A lite message that registers its default instance and carries one int field, kind.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class AdBreakRendererProto extends anxq {
    public static final AdBreakRendererProto DEFAULT_INSTANCE = new AdBreakRendererProto();

    static {
        // This runs after DEFAULT_INSTANCE is assigned because static initializers follow
        // declaration order.
        registerDefaultInstance(AdBreakRendererProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Zero in every new instance, including the shared default, until something sets it.
     */
    public int kind;

    public AdBreakRendererProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdBreakRendererProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any request besides the three above yields null.
                return null;
        }
    }
}
