/*
 * A lite message for one id, registered as the default instance on class load. dynamicMethod
 * returns a fresh IdRequest, an anxn builder over the default, or the default itself, and null for
 * any other request.
 */
package unnamed;

/** A request for one item by id; presence bit 1 marks the id as set. */
public class IdRequest extends anxq {
    public static final IdRequest DEFAULT_INSTANCE = new IdRequest();

    static {
        registerDefaultInstance(IdRequest.class, DEFAULT_INSTANCE);
    }

    public int flags;
    /**
     * Typed as Object, so any value fits here.
     */
    public Object id;

    public IdRequest() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdRequest();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
