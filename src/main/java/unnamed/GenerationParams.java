/*
 * Lite message of a kind number and a prompt; its default instance is registered once when the
 * class loads and backs the builders dynamicMethod makes.
 */
package unnamed;

/** What to generate (lite message): its kind number (bit 1) and the prompt. */
public final class GenerationParams extends anxv {
    public static final GenerationParams DEFAULT_INSTANCE = new GenerationParams();

    static {
        registerDefaultInstance(GenerationParams.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int kind_;
    public String prompt_ = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenerationParams();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Steps other than the three handled, such as the parser, answer null.
                return null;
        }
    }
}
