package unnamed;

/** The refresh client type the app provider module hands on. */
public class RefreshClient {

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public HttpClient httpClient;
    public RefreshRequestFactory refreshRequestFactory;

    public RefreshClient() {

    }

    public RefreshClient(HttpClient httpClient, RefreshRequestFactory refreshRequestFactory) {
        this.httpClient = httpClient;
        this.refreshRequestFactory = refreshRequestFactory;
    }
}
