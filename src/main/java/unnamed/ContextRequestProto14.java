package unnamed;

/** The request message that FieldMerger's code 14 fills: its request context, under presence bit 1. */
public class ContextRequestProto14 {
    public static final ContextRequestProto14 defaultInstance = new ContextRequestProto14();
    public int bitField0;
    public RequestContext context;
}
