package unnamed;

/** A request the network stack sends, tagged with what it is for. */
public class NetworkRequest {
    public RequestType requestType = RequestType.REQUEST_TYPE_UNKNOWN;

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }
}
