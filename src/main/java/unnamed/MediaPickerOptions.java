package unnamed;

/**
 * How a media picker shows: its filter, whether videos show, embedded in a sheet, the position it
 * opens at, its visual element type, where it is opened from, whether it goes on a selection and
 * whether several items may be picked, with the tracking params (bits of bitField0_).
 */
public class MediaPickerOptions extends anxv {
    public static final MediaPickerOptions DEFAULT_INSTANCE = new MediaPickerOptions();

    static {
        registerDefaultInstance(MediaPickerOptions.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int mediaFilter_;
    public boolean showVideos_;
    public boolean embedded_;
    public int initialPosition_;
    public int veType_;
    public int pickerContext_;
    public boolean dismissOnSelect_;
    public boolean multiSelect_;
    public TrackingParams trackingParams_;

    /** Sets the defaults: videos show (bit 2) and a single item is picked (bit 0x10). */
    public static void applyDefaults(MediaPickerOptions options) {
        options.showVideos_ = true;
        options.bitField0_ |= 2;
        options.multiSelect_ = false;
        options.bitField0_ |= 0x10;
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaPickerOptions();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
