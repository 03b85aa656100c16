/*
 * Holds an effect's parameters as a lite message whose static block registers the shared default
 * under this class for the runtime's lookups.
 */
package unnamed;

/** An effect's parameters; paramsCase_ names which kind params_ holds (5: text). */
public class EffectParams extends anxq {
    public static final EffectParams DEFAULT_INSTANCE = new EffectParams();

    static {
        registerDefaultInstance(EffectParams.class, DEFAULT_INSTANCE);
    }

    public int paramsCase_;
    public Object params_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectParams();
            // Builders start from the shared default rather than from this message; any other
            // request gets null.
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
