/*
 * Registers DEFAULT_INSTANCE with anxv when the class loads, and dynamicMethod supplies new empty
 * records, builders seeded with the default, or the shared default; errors starts as an empty
 * ProtoList on each instance, while the four message fields start null.
 */
package unnamed;

/** What a recording logs as a message: the camera (bit 1), capture config (2), device (4), stats (8) and the errors collected. */
public final class ShortsUploadRecord extends anxv {
    public static final ShortsUploadRecord DEFAULT_INSTANCE = new ShortsUploadRecord();
    public int bitField0;
    public ShortsCameraInfo cameraInfo;
    public ShortsCaptureConfig captureConfig;
    public ShortsDeviceInfo deviceInfo;
    public ShortsStatsDetails statsDetails;
    public ProtoList errors = new ProtoList();

    static {
        registerDefaultInstance(ShortsUploadRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsUploadRecord();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
