package unnamed;

/** The search query message of a watch response's metadata. */
public class QueryMessage extends ProtoMessage {
    public static final QueryMessage DEFAULT_INSTANCE = new QueryMessage();
}
