/*
 * A lite protocol message holding one int setting c, with bit 1 of b marking it set; it uses
 * GeneratedMessageLite and its plain Builder over the default instance.
 */
package unnamed;

/** The logged Shorts-first setting: c, with bit 1 of b telling it is set. */
public final class ShortsConfig extends GeneratedMessageLite {
    public static final ShortsConfig DEFAULT_INSTANCE = new ShortsConfig();
    public int b;
    /**
     * Reads 0 when unset, so check bit 1 of b to tell unset from zero.
     */
    public int c;

    static {
        registerDefaultInstance(ShortsConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsConfig();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
