package unnamed;

/** An item renderer as the item filters test it (a lite protocol message): its flags and its item info. */
public class FilterableItem extends anxv {
    public static final FilterableItem DEFAULT_INSTANCE = new FilterableItem();

    static {
        registerDefaultInstance(FilterableItem.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public ItemInfo itemInfo;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterableItem();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
