package unnamed;

/** The request context setter of the Shorts-source request kinds that ShortsSourceRequests builds under this name. */
public final class abog extends RequestContextSetter {
    public abog(int kind) {
        super(kind);
    }
}
