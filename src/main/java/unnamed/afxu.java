package unnamed;

/** The request context setter of the Shorts-source request kinds that ShortsSourceRequests builds under this name. */
public final class afxu extends RequestContextSetter {
    public afxu(int kind) {
        super(kind);
    }
}
