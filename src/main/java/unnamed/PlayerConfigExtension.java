package unnamed;

/** An extension of the player config, a lite protocol message (see {@link anxq}) holding one of several values: valueCase is the field number of the one set (55735497: a VideoQualityConfig), 0 when none. */
public class PlayerConfigExtension extends anxq {
    public static final PlayerConfigExtension DEFAULT_INSTANCE = new PlayerConfigExtension();

    static {
        registerDefaultInstance(PlayerConfigExtension.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;

    public PlayerConfigExtension() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerConfigExtension();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
