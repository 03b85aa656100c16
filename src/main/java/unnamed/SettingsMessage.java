package unnamed;

/** The settings message: its outer config, null when unset. (A lite protocol message of the app, see {@link anxq}.) */
public class SettingsMessage extends anxq {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public OuterConfig outerConfig;
    public int bitField0;
    /** The display mode's number; bit 256 of bitField0 marks it set. */
    public int displayMode;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
