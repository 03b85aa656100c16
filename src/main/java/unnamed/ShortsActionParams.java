/*
 * Holds a Shorts action's mode and enabled flag as a lite protocol message, with bits recording
 * which are set; dynamicMethod supplies new instances, builders and the shared default, and null
 * otherwise.
 */
package unnamed;

/** The parameters of a logged Shorts action (a lite protocol message): mode (bit 1), enabled (bit 2). */
public class ShortsActionParams extends anxv {
    public static final ShortsActionParams DEFAULT_INSTANCE = new ShortsActionParams();
    public static final ShortsActionParams DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ShortsActionParams.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int mode;
    /**
     * Reads false when unset, so bit 2 of bits tells an unset flag from one set to false.
     */
    public boolean enabled;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsActionParams();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
