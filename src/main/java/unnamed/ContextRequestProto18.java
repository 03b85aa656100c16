package unnamed;

/** The request message that FieldMerger's code 18 fills: its request context, under presence bit 1. */
public class ContextRequestProto18 {
    public static final ContextRequestProto18 defaultInstance = new ContextRequestProto18();
    public int bitField0;
    public RequestContext context;
}
