package unnamed;

/** The request context setter of the Shorts-source request kinds that ShortsSourceRequests builds under this name. */
public final class abja extends RequestContextSetter {
    public abja(int kind) {
        super(kind);
    }
}
