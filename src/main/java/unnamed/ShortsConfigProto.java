package unnamed;

/** The Shorts settings from the server config (a lite message); details may be unset (null). */
public final class ShortsConfigProto extends anxv {
    public static final ShortsConfigProto DEFAULT = new ShortsConfigProto();
    public ConfigDetails details;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsConfigProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
