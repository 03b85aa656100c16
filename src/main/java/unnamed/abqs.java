package unnamed;

/** The response converter of the Shorts-source reply kinds that ShortsSourceRequests builds under this name. */
public final class abqs extends ResponseConverter {
    public abqs(int kind) {
        super(kind);
    }
}
