package unnamed;

/**
 * A lite protocol message of the app (see {@link anxq}) that tells the client and its source; its
 * constants name the video formats by quality, each one instance.
 */
public class ClientInfo extends anxq {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    public static final ClientInfo EMPTY = DEFAULT_INSTANCE;
    public static final ClientInfo UNKNOWN_FORMAT_TYPE = new ClientInfo();
    public static final ClientInfo AUDIO_ONLY = new ClientInfo();
    public static final ClientInfo LD = new ClientInfo();
    public static final ClientInfo LD_240 = new ClientInfo();
    public static final ClientInfo SD = new ClientInfo();
    public static final ClientInfo SD_480 = new ClientInfo();
    public static final ClientInfo HD = new ClientInfo();
    public static final ClientInfo HD_1080 = new ClientInfo();
    public static final ClientInfo HD_1440 = new ClientInfo();
    public static final ClientInfo HD_2160 = new ClientInfo();
    public static final ClientInfo HD_4320 = new ClientInfo();

    static {
        registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 marks clientName. */
    public int bitField0;
    public String clientName = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
