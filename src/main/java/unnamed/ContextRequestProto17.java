package unnamed;

/** The request message that FieldMerger's code 17 fills: its request context, under presence bit 1. */
public class ContextRequestProto17 {
    public static final ContextRequestProto17 defaultInstance = new ContextRequestProto17();
    public int bitField0;
    public RequestContext context;
}
