package unnamed;

/** The settings message's outer config: its inner config, null when unset. (A lite protocol message of the app, see {@link anxq}.) */
public class OuterConfig extends anxq {
    public static final OuterConfig DEFAULT_INSTANCE = new OuterConfig();

    static {
        registerDefaultInstance(OuterConfig.class, DEFAULT_INSTANCE);
    }

    public InnerConfig innerConfig;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OuterConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
