package unnamed;

/** The request context setter of the Shorts-source request kinds that ShortsSourceRequests builds under this name. */
public final class xmf extends RequestContextSetter {
    public xmf(int kind) {
        super(kind);
    }
}
