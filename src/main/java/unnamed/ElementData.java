/*
 * A lite message with no fields; dynamicMethod answers the runtime's requests for an instance, a
 * builder or the default.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ElementData extends anxq {
    public static final ElementData DEFAULT_INSTANCE = new ElementData();
    /**
     * The same object as DEFAULT_INSTANCE, so code that uses either name reads one shared
     * instance.
     */
    public static final ElementData defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ElementData.class, DEFAULT_INSTANCE);
    }


    public ElementData() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementData();
            case NEW_BUILDER:
                // The builder starts from the shared default instance, so it begins with nothing
                // set.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request kind yields null.
                return null;
        }
    }
}
