package unnamed;

/** The request message that FieldMerger's codes 8 and 12 fill: its request context, under presence bit 1. */
public class ContextRequestProto8 {
    public static final ContextRequestProto8 defaultInstance = new ContextRequestProto8();
    public int bitField0;
    public RequestContext context;
}
