package unnamed;

/**
 * The editor's timeline as a lite message: its segments, the entries that describe them (such as
 * the primary segment ID list), auxiliary entries, and the primary source with its duration (bits 0
 * and 1 of bitField0).
 */
public class Timeline extends anxv {
    public static final Timeline DEFAULT_INSTANCE = new Timeline();

    static {
        registerDefaultInstance(Timeline.class, DEFAULT_INSTANCE);
    }

    public anym auxiliaryEntries = emptyProtobufList();
    public int bitField0;
    public anxc duration;
    public anym entries = emptyProtobufList();
    public String primarySource = "";
    public anym segments = emptyProtobufList();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Timeline();
            case NEW_BUILDER:
                return new TimelineBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
