package unnamed;

/** The request context setter of the Shorts-source request kinds that ShortsSourceRequests builds under this name. */
public final class abqq extends RequestContextSetter {
    public abqq(int kind) {
        super(kind);
    }
}
