/*
 * A lite message holding one transform value; dynamicMethod answers the runtime's requests for a
 * fresh instance, a builder or the shared default.
 */
package unnamed;

/** The transform of an effect, as a message (presence bit 1). */
public final class EffectTransform extends anxv {
    public static final EffectTransform DEFAULT_INSTANCE = new EffectTransform();
    public int bitField0;
    public TransformValues transform;

    static {
        // Registers the default instance when the class loads, so the runtime can find it by
        // class.
        registerDefaultInstance(EffectTransform.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectTransform();
            case NEW_BUILDER:
                // The builder starts from the shared default, not from this message.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request kind yields null.
                return null;
        }
    }
}
