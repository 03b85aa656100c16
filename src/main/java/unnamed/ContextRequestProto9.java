package unnamed;

/** The request message that FieldMerger's code 9 fills: its request context, under presence bit 1. */
public class ContextRequestProto9 {
    public static final ContextRequestProto9 defaultInstance = new ContextRequestProto9();
    public int bitField0;
    public RequestContext context;
}
