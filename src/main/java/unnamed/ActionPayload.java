/*
 * Holds one optional field, source_, whose presence bit 1 in bitField0_ is set by
 * ActionPayloads.fromSource together with the value.
 */
package unnamed;

/** The payload of an ActionMessage: the action's source. */
public class ActionPayload extends anxq {
    public static final ActionPayload DEFAULT_INSTANCE = new ActionPayload();

    static {
        registerDefaultInstance(ActionPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public ActionSource source_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionPayload();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Only the three creation kinds are handled; any other kind returns null.
                return null;
        }
    }
}
