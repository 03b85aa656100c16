/*
 * A lite protocol message carrying the params of a logged Shorts action; dynamicMethod builds new
 * instances or builders over the default, and returns null for other requests.
 */
package unnamed;

/** A logged Shorts action (a lite protocol message): its params, with bit 134217728. */
public class ShortsAction extends anxv {
    public static final ShortsAction DEFAULT_INSTANCE = new ShortsAction();
    /**
     * The same object as DEFAULT_INSTANCE, so identity checks against either name agree.
     */
    public static final ShortsAction DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ShortsAction.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public ShortsActionParams params;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
