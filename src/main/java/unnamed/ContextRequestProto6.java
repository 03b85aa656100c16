package unnamed;

/** The request message that FieldMerger's code 6 fills: its request context, under presence bit 1. */
public class ContextRequestProto6 {
    public static final ContextRequestProto6 defaultInstance = new ContextRequestProto6();
    public int bitField0;
    public RequestContext context;
}
