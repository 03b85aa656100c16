package unnamed;

/**
 * A button that browses (a lite protocol message): targetId (bit 1), command (bit 4), title (bit
 * 0x20), and its icon, held in the icon case 5.
 */
public class BrowseButtonRenderer extends anxv {
    public static final BrowseButtonRenderer DEFAULT_INSTANCE = new BrowseButtonRenderer();
    public static final BrowseButtonRenderer DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(BrowseButtonRenderer.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String targetId = "";
    public Command command;
    public int iconCase;
    public IconData icon;
    public FormattedText title;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseButtonRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
