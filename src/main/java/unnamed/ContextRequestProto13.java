package unnamed;

/** The request message that FieldMerger's code 13 fills: its request context, under presence bit 1. */
public class ContextRequestProto13 {
    public static final ContextRequestProto13 defaultInstance = new ContextRequestProto13();
    public int bitField0;
    public RequestContext context;
}
