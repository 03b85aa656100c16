package unnamed;

/** The video quality settings of the player config, a lite protocol message (see {@link anxq}). Presence bit 8: preferredQuality. */
public class VideoQualityConfig extends anxq {
    public static final VideoQualityConfig DEFAULT_INSTANCE = new VideoQualityConfig();

    static {
        registerDefaultInstance(VideoQualityConfig.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    /** The preferred video quality (its height in pixels). */
    public int preferredQuality;

    public VideoQualityConfig() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoQualityConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
