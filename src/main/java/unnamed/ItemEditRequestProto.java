package unnamed;

/** The request to edit a playlist item: its request context, under presence bit 1. */
public class ItemEditRequestProto {
    public static final ItemEditRequestProto defaultInstance = new ItemEditRequestProto();
    public int bitField0;
    public RequestContext context;
}
