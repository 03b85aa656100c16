/*
 * A lite protocol message with one boolean field, enabled. It registers a shared default instance
 * when the class loads and answers the runtime's dynamic-method requests with new instances,
 * builders over that default, or the default itself.
 */
package unnamed;

/** An item's info (a lite protocol message): whether the item is enabled. */
public class ItemInfo extends anxv {
    public static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();

    static {
        registerDefaultInstance(ItemInfo.class, DEFAULT_INSTANCE);
    }

    public boolean enabled;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemInfo();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests not listed above get null.
            default:
                return null;
        }
    }
}
