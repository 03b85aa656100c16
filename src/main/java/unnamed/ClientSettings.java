package unnamed;

/** The client settings a player container is attached with. */
public class ClientSettings extends anxq {
    public static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();
    public static final ClientSettings defaultInstance = DEFAULT_INSTANCE;
    /** The size to use on each connection type, when the settings carry one. */
    public QualityRequest sizeRequest;

    static {
        registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
    }

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientSettings();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
