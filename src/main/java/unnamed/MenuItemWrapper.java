/*
 * A lite message type wrapping one MenuItemRenderer, with its presence bit in presenceBits. It
 * registers its default instance when the class loads, and answers the runtime's instance, builder
 * and default requests in dynamicMethod.
 */
package unnamed;

/** One item of a menu: the menu item renderer it holds (presence bit 1). */
public class MenuItemWrapper extends anxq {
    public static final MenuItemWrapper DEFAULT_INSTANCE = new MenuItemWrapper();
    public static final MenuItemWrapper defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(MenuItemWrapper.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public MenuItemRenderer item;

    public MenuItemWrapper() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MenuItemWrapper();
            case NEW_BUILDER:
                // Builders share DEFAULT_INSTANCE until their first copyOnWrite, so writes made
                // through them go to a copy.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
