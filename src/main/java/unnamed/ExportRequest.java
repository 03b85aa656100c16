package unnamed;

/**
 * The request to export an edited Short, with the logging params of the two screens it comes from
 * (presence bit 2 marks primaryParams, 4 secondaryParams).
 */
public class ExportRequest extends anxq {
    public static final ExportRequest DEFAULT_INSTANCE = new ExportRequest();

    static {
        registerDefaultInstance(ExportRequest.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public Object primaryParams;
    public Object secondaryParams;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExportRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
