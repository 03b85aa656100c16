/*
 * Defines a message type holding one duration in microseconds, with a default instance registered
 * when the class loads.
 */
package unnamed;

/** When an action plays: its duration, in microseconds. */
public class TimingInfo extends anxq {
    public static final TimingInfo DEFAULT_INSTANCE = new TimingInfo();

    static {
        registerDefaultInstance(TimingInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * As an instance field it is still 0 in DEFAULT_INSTANCE, even though it is declared after the
     * static block.
     */
    public long duration;

    public TimingInfo() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimingInfo();
            case NEW_BUILDER:
                // The class extends anxq, yet it builds with anxn; every other method kind gets
                // null.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
