package unnamed;

/** One entry of a page's section list (a lite protocol message) holding the renderer it shows: an items wrapper (bit 0x20000 of wrapperPresenceBits), a panel endpoint (bit 0x40000000 of endpointPresenceBits) or an item section (bit 32 of presenceBits). */
public class SectionListEntry extends anxv {
    public static final SectionListEntry DEFAULT_INSTANCE = new SectionListEntry();

    static {
        registerDefaultInstance(SectionListEntry.class, DEFAULT_INSTANCE);
    }

    public int wrapperPresenceBits;
    public ItemsWrapper itemsWrapper;
    public int endpointPresenceBits;
    public EndpointProto endpoint;
    public int presenceBits;
    public SectionHeader itemSection;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionListEntry();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
