package unnamed;

/** The request message that FieldMerger's code 3 fills: its request context, under presence bit 1. */
public class ContextRequestProto3 {
    public static final ContextRequestProto3 defaultInstance = new ContextRequestProto3();
    public int bitField0;
    public RequestContext context;
}
