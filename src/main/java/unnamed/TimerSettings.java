/*
 * Defines a message type with a single duration field, tracked by presence bit 1 in bitField0. Its
 * default instance is registered at class load, and dynamicMethod serves new instances, anxn
 * builders and that default.
 */
package unnamed;

/** The countdown before a segment was recorded, as a message (presence bit 1). */
public final class TimerSettings extends anxv {
    public static final TimerSettings DEFAULT_INSTANCE = new TimerSettings();
    public int bitField0;
    public ProtoDuration duration;

    static {
        registerDefaultInstance(TimerSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimerSettings();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
