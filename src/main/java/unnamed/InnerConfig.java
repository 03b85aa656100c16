package unnamed;

/** The inner config of the settings message: bit 2 of bitField0 set when entry is present. (A lite protocol message of the app, see {@link anxq}.) */
public class InnerConfig extends anxq {
    public static final InnerConfig DEFAULT_INSTANCE = new InnerConfig();

    static {
        registerDefaultInstance(InnerConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ConfigEntry entry;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
