package unnamed;

/** The request message that FieldMerger's code 7 fills: its request context, under presence bit 1. */
public class ContextRequestProto7 {
    public static final ContextRequestProto7 defaultInstance = new ContextRequestProto7();
    public int bitField0;
    public RequestContext context;
}
