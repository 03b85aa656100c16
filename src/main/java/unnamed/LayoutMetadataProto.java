/*
 * A message holding one layout-type number. Its dynamicMethod answers the base class's requests
 * for a fresh instance, a builder or the shared default. The static block registers
 * DEFAULT_INSTANCE for this class when the class loads.
 */
package unnamed;

/** The metadata of an ad layout: the number of its layout type (see LayoutType). */
public class LayoutMetadataProto extends anxv {
    public static final LayoutMetadataProto DEFAULT_INSTANCE = new LayoutMetadataProto();
    public static final LayoutMetadataProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LayoutMetadataProto.class, DEFAULT_INSTANCE);
    }

    public int layoutType;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutMetadataProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request kind gets null.
                return null;
        }
    }
}
