package unnamed;

/** The request message that FieldMerger's code 10 fills: its request context, under presence bit 1. */
public class ContextRequestProto10 {
    public static final ContextRequestProto10 defaultInstance = new ContextRequestProto10();
    public int bitField0;
    public RequestContext context;
}
