package unnamed;

/** The options of a button (a lite protocol message): whether it is enabled (bit 1 of presenceBits). */
public class ButtonOptions extends anxv {
    public static final ButtonOptions DEFAULT_INSTANCE = new ButtonOptions();

    static {
        registerDefaultInstance(ButtonOptions.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public boolean enabled;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonOptions();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
