/*
 * Has no presence bits, unlike ActionPayload, so an unset source shows only as a null source_.
 */
package unnamed;

/** A recorded editor action: the source it came from (field source_). */
public class ActionRecord extends anxq {
    public static final ActionRecord DEFAULT_INSTANCE = new ActionRecord();

    static {
        registerDefaultInstance(ActionRecord.class, DEFAULT_INSTANCE);
    }

    public ActionSource source_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionRecord();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other method kinds fall through to null; only creation and the default instance
                // are served.
                return null;
        }
    }
}
