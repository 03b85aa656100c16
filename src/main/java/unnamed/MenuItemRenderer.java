/*
 * A lite message type for a menu item's text, icon and command, with its presence bits in
 * presenceBits. The static block registers the shared default instance, and dynamicMethod answers
 * the lite runtime's requests for a new instance, a builder or that default.
 */
package unnamed;

/** A menu item as the server sends it: its text (presence bit 1), icon (bit 2) and command (bit 16). */
public class MenuItemRenderer extends anxq {
    public static final MenuItemRenderer DEFAULT_INSTANCE = new MenuItemRenderer();
    public static final MenuItemRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        registerDefaultInstance(MenuItemRenderer.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public FormattedText text;
    public Icon icon;
    public Command command;

    public MenuItemRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MenuItemRenderer();
            case NEW_BUILDER:
                // The builder starts from the shared default and copies it on its first write
                // through copyOnWrite.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
