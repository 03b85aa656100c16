package unnamed;

/** A menu item as the server sends it: its text (presence bit 1), icon (bit 2) and command (bit 16). */
public class MenuItemRendererProto extends anxq {
    public static final MenuItemRendererProto DEFAULT_INSTANCE = new MenuItemRendererProto();
    public static final MenuItemRendererProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(MenuItemRendererProto.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public FormattedText text;
    public Icon icon;
    public Command command;

    public MenuItemRendererProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MenuItemRendererProto();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
