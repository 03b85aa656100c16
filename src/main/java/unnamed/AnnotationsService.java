package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AnnotationsService {
    public final HttpClientHolder httpClientHolder;

    public AnnotationsService(HttpClientHolder httpClientHolder) {
        this.httpClientHolder = httpClientHolder;
    }
}
