package unnamed;

/** What a list of entries sums up to (lite message): fields c, e and f with presence bits 1, 4 and 8. */
public final class EntryListSummary extends anxv {
    public static final EntryListSummary DEFAULT_INSTANCE = new EntryListSummary();

    static {
        registerDefaultInstance(EntryListSummary.class, DEFAULT_INSTANCE);
    }

    public int b;
    public int c;
    public int e;
    public int f;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryListSummary();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
