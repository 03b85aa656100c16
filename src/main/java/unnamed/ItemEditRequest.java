package unnamed;

/**
 * A request to edit a playlist item for a service endpoint, made with the request module, the session
 * current when it is made and the experiment flag; it sends an ItemEditRequestProto.
 */
public class ItemEditRequest extends ApiRequest {
    public ServiceEndpoint endpoint;

    public ItemEditRequest(RequestModule module, SessionState session, boolean experimentEnabled) {
        super(module, session, experimentEnabled);
    }

    public void setEndpoint(ServiceEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public MessageBuilder createRequestBuilder() {
        return new MessageBuilder(ItemEditRequestProto.defaultInstance);
    }
}
