package unnamed;

/** The header of an item section (a lite protocol message): its identifier (bit 16 of presenceBits) and the renderer shown in it (bit 1). */
public class SectionHeader extends anxv {
    public static final SectionHeader DEFAULT_INSTANCE = new SectionHeader();

    static {
        registerDefaultInstance(SectionHeader.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String identifier;
    public SectionWrapper renderer;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionHeader();
            case NEW_BUILDER:
                return new HeaderBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
