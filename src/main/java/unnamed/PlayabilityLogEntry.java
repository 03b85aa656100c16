/*
 * Defines one logged playability event as a message type: DEFAULT_INSTANCE is made once and
 * registered when the class loads, and dynamicMethod hands out a fresh instance, a builder over
 * that default, or the default itself.
 */
package unnamed;

/** A logged playability event (a lite protocol message): event type (bit 1), source (bit 2), tracking params (bit 4). */
public final class PlayabilityLogEntry extends anxv {
    public static final PlayabilityLogEntry DEFAULT_INSTANCE = new PlayabilityLogEntry();
    public int bitField0;
    public int eventType;
    public int source;
    public LoggingParams trackingParams;

    static {
        registerDefaultInstance(PlayabilityLogEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayabilityLogEntry();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other kind of request gets null here.
            default:
                return null;
        }
    }
}
