package unnamed;

/** A lite protocol message of the app (see {@link anxq}): one entry of a get-Shorts-source-video command. */
public class SourceVideoEntry extends anxq {
    public static final SourceVideoEntry DEFAULT_INSTANCE = new SourceVideoEntry();

    static {
        registerDefaultInstance(SourceVideoEntry.class, DEFAULT_INSTANCE);
    }

    public long value;

    public SourceVideoEntry() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceVideoEntry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
