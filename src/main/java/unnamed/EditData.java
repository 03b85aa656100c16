/*
 * A lite protocol message with no fields of its own; its default instance is registered once at
 * class load, and dynamicMethod answers the message runtime's requests.
 */
package unnamed;

/** A video's data for editing, as the server answers it (lite message). */
public final class EditData extends anxv {
    public static final EditData DEFAULT_INSTANCE = new EditData();

    static {
        registerDefaultInstance(EditData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Only these three requests are answered; any other method value gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditData();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
