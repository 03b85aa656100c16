/*
 * A lite protocol message with no fields of its own, whose single default instance goes to
 * registerDefaultInstance when the class loads.
 */
package unnamed;

/** A popup that a button opens (a lite protocol message). */
public class PopupRenderer extends anxv {
    public static final PopupRenderer DEFAULT_INSTANCE = new PopupRenderer();
    /**
     * Both static fields name the same object.
     */
    public static final PopupRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(PopupRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // A fresh object for a mutable instance, the shared one for the default, and null for any
        // other method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PopupRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
