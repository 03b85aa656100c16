package unnamed;

/** A lite protocol message of the app (see {@link anxv}): an item of the live chat ticker; rendererCase tells which renderer it holds (sponsor 132600952, super chat 132600924, emoji 201730354). */
public class TickerItem extends anxv {
    public static final TickerItem DEFAULT_INSTANCE = new TickerItem();
    public static final TickerItem defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(TickerItem.class, DEFAULT_INSTANCE);
    }

    public int rendererCase;
    public Object renderer;

    public TickerItem() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TickerItem();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
