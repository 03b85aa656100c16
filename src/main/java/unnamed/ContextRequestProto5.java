package unnamed;

/** The request message that FieldMerger's code 5 fills: its request context, under presence bit 1. */
public class ContextRequestProto5 {
    public static final ContextRequestProto5 defaultInstance = new ContextRequestProto5();
    public int bitField0;
    public RequestContext context;
}
