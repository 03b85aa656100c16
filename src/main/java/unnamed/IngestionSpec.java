package unnamed;

/** What a video import asks for, as the server sends it: its longest clip (presence bit 2). */
public class IngestionSpec extends anxv {
    public static final IngestionSpec defaultInstance = new IngestionSpec();

    static {
        registerDefaultInstance(IngestionSpec.class, defaultInstance);
    }

    public int presentFields;
    public anxc maxDuration;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IngestionSpec();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
