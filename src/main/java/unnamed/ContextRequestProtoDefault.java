package unnamed;

/** The request message that FieldMerger's default case fills: its request context, under presence bit 1. */
public class ContextRequestProtoDefault {
    public static final ContextRequestProtoDefault defaultInstance = new ContextRequestProtoDefault();
    public int bitField0;
    public RequestContext context;
}
