/*
 * Lite protocol message holding video quality settings. The static default instance is registered
 * when the class loads. dynamicMethod answers the runtime's requests for a new mutable instance, a
 * builder over that default, or the default itself.
 */
package unnamed;

/** The video quality settings, as a message: the quality codes chosen per use, as VideoQualityOption numbers. */
public class VideoQualityState extends anxv {
    public static final VideoQualityState DEFAULT_INSTANCE = new VideoQualityState();

    static {
        registerDefaultInstance(VideoQualityState.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 64 lastUpdateMillis, 512 pickerEnabled, 8192 policyApplied. */
    public int bits;
    /**
     * Raw numbers: VideoQualityOption.forNumber maps 0 or 2 back to a setting, and gives null for
     * any other value, such as 1.
     */
    public int primarySetting;
    public int secondarySetting;
    public int playbackQualityCode;
    public int offlineQualityCode;
    public int currentQuality;
    public int fallbackQuality;
    public int selectedSetting;
    public int effectiveSetting;
    public long streamQuality;
    public long lastUpdateMillis;
    public boolean pickerEnabled;
    public boolean policyApplied;

    public VideoQualityState() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Any other method kind gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoQualityState();
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE, so fields left unset keep their
                // default values.
                return new VideoQualityBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
