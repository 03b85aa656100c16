package unnamed;

/** The header of a list of items (a lite protocol message): title (bit 1 of presenceBits), subtitle (bit 2) and icon (bit 4). */
public class ItemsWrapper extends anxv {
    public static final ItemsWrapper DEFAULT_INSTANCE = new ItemsWrapper();

    static {
        registerDefaultInstance(ItemsWrapper.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String title;
    public String subtitle;
    public IconData icon;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemsWrapper();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
