/*
 * A one-field lite message whose dynamicMethod answers requests for a new instance, a builder or
 * the shared default.
 */
package unnamed;

/** A container of a menu renderer (lite message). */
public final class MenuContainer extends anxv {
    public static final MenuContainer DEFAULT_INSTANCE = new MenuContainer();

    static {
        // Registers the default at class load, so lookups by class find it before any instance is
        // made.
        registerDefaultInstance(MenuContainer.class, DEFAULT_INSTANCE);
    }

    public MenuRenderer menuRenderer;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MenuContainer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
