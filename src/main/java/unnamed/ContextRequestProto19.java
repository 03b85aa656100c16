package unnamed;

/** The request message that FieldMerger's code 19 fills: its request context, under presence bit 1. */
public class ContextRequestProto19 {
    public static final ContextRequestProto19 defaultInstance = new ContextRequestProto19();
    public int bitField0;
    public RequestContext context;
}
