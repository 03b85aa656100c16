package unnamed;

/** The stored state of a session's cue range (a lite protocol message): index (bit 8), label (bit 0x10), enabled and active. */
public class CueRangeData extends anxv {
    public static final CueRangeData DEFAULT = new CueRangeData();

    static {
        registerDefaultInstance(CueRangeData.class, DEFAULT);
    }

    public int flags;
    public int index;
    public String label = "";
    public boolean enabled;
    public boolean active;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CueRangeData();
            case NEW_BUILDER:
                return new anxn(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
