package unnamed;

/** How a page element is set up: whether it is enabled (presence bit 2), its kind, and its overlay text. */
public class PageConfig extends anxq {
    public static final PageConfig DEFAULT_INSTANCE = new PageConfig();

    static {
        registerDefaultInstance(PageConfig.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public boolean enabled;
    public int kind;
    public OverlayMeta meta;

    public PageConfig() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
