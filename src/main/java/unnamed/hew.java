package unnamed;

/** The request context setter of the Shorts-source request kinds that ShortsSourceRequests builds under this name. */
public final class hew extends RequestContextSetter {
    public hew(int kind) {
        super(kind);
    }
}
