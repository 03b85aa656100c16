package unnamed;

/** The request message that FieldMerger's code 16 fills: its request context, under presence bit 1. */
public class ContextRequestProto16 {
    public static final ContextRequestProto16 defaultInstance = new ContextRequestProto16();
    public int bitField0;
    public RequestContext context;
}
