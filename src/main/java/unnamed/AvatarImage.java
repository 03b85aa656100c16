/*
 * A message type with one shared default instance, registered with the base type once when the
 * class loads; dynamicMethod answers the base type's requests for new instances, builders and that
 * default.
 */
package unnamed;

/** A sticker's avatar image, as a message. */
public class AvatarImage extends anxv {
    public static final AvatarImage DEFAULT_INSTANCE = new AvatarImage();

    static {
        registerDefaultInstance(AvatarImage.class, DEFAULT_INSTANCE);
    }


    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Every other request gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvatarImage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
