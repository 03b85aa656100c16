package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ImageDecoder {
    public final RequestContext requestContext;
    public final j$.util.Optional optional;

    public ImageDecoder(RequestContext requestContext, j$.util.Optional optional) {
        this.requestContext = requestContext;
        this.optional = optional;
    }
}
