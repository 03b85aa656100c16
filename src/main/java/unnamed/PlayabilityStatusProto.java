/*
 * Defines a player response's playability status as a message type, built like the other messages
 * here: one default instance registered at class load, with dynamicMethod answering for a new
 * instance, a builder (anxn) or that default.
 */
package unnamed;

/** A player response's playability status message: the error screen shown when it can't play. */
public final class PlayabilityStatusProto extends anxv {
    public static final PlayabilityStatusProto DEFAULT_INSTANCE = new PlayabilityStatusProto();
    public ErrorScreen errorScreen;
    /**
     * Status 0 is the value PlayabilityChecks.isOk treats as playable.
     */
    public int status;
    public int reason;
    public String reasonText;
    public LoggingParams trackingParams;

    static {
        registerDefaultInstance(PlayabilityStatusProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayabilityStatusProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
