package unnamed;

/** The request context setter of the Shorts-source request kinds that ShortsSourceRequests builds under this name. */
public final class abnd extends RequestContextSetter {
    public abnd(int kind) {
        super(kind);
    }
}
