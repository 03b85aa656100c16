package unnamed;

/** The request context setter of the Shorts-source request kinds that ShortsSourceRequests builds under this name. */
public final class ablj extends RequestContextSetter {
    public ablj(int kind) {
        super(kind);
    }
}
