package unnamed;

/**
 * The details of a {@link ShortsConfigProto} (a lite message): flags holds its feature bits;
 * settings may be unset (null).
 */
public final class ConfigDetails extends anxv {
    public static final ConfigDetails DEFAULT = new ConfigDetails();
    public static final ConfigDetails defaultInstance = DEFAULT;
    public int flags;
    public ClassifierSettings settings;
    /** A config item's value (ConfigWrapper, ItemMapper2 case 1). */
    public Object value;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigDetails();
            case NEW_BUILDER:
                return new anxn(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
