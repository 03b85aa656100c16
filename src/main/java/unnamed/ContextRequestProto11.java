package unnamed;

/** The request message that FieldMerger's code 11 fills: its request context, under presence bit 1. */
public class ContextRequestProto11 {
    public static final ContextRequestProto11 defaultInstance = new ContextRequestProto11();
    public int bitField0;
    public RequestContext context;
}
