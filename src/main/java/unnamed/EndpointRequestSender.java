package unnamed;

/** Makes a request for a service endpoint and sends it, handing the callback its result. */
public interface EndpointRequestSender {
    ApiRequest newRequest(ServiceEndpoint endpoint);

    void send(ApiRequest request, RequestOptions options, Callback callback);
}
