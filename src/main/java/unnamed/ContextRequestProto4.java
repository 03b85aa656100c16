package unnamed;

/** The request message that FieldMerger's code 4 fills: its request context, under presence bit 1. */
public class ContextRequestProto4 {
    public static final ContextRequestProto4 defaultInstance = new ContextRequestProto4();
    public int bitField0;
    public RequestContext context;
}
