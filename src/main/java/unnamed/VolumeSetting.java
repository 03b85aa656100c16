/*
 * Stores a volume type number and a float level beside a presence bit field. dynamicMethod answers
 * with a new instance, a builder over the shared default, or that default.
 */
package unnamed;

/** The volume of one kind of audio: its kind's number (bit 1) and level (bit 2). */
public class VolumeSetting extends anxq {
    public static final VolumeSetting DEFAULT_INSTANCE = new VolumeSetting();

    static {
        registerDefaultInstance(VolumeSetting.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int volumeType_;
    public float volume_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeSetting();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Method kinds other than the three handled above return null.
            default:
                return null;
        }
    }
}
