/*
 * Carries an effect's payload object and its reference as a lite message, answering the runtime's
 * requests for a new instance, a builder or the default.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class EffectPayload extends anxq {
    public static final EffectPayload DEFAULT_INSTANCE = new EffectPayload();

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, so the registered default is never null.
        registerDefaultInstance(EffectPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Object payload;
    public EffectReference reference;

    public EffectPayload() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectPayload();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
