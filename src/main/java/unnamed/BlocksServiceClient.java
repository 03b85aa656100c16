package unnamed;

/** A client of a blocks service: its requests go through the channel, each with a request context. */
public class BlocksServiceClient {
    public final RpcChannel rpcChannel;

    public BlocksServiceClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }

    /** The context a request of the source carries. */
    public static RequestContext buildContext(ContextSource source) {
        return new RequestContext();
    }
}
