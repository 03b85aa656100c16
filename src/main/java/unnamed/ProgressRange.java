package unnamed;

/** A range an overlay plays over: its start and end values, the progress made, its source (presence bit 1) and config. */
public class ProgressRange extends anxq {
    public static final ProgressRange DEFAULT_INSTANCE = new ProgressRange();

    static {
        registerDefaultInstance(ProgressRange.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public float startValue;
    public float endValue;
    public float progress;
    public Object source;
    public Object config;

    public ProgressRange() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgressRange();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
