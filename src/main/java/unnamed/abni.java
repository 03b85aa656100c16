package unnamed;

/** The response converter of the Shorts-source reply kinds that ShortsSourceRequests builds under this name. */
public final class abni extends ResponseConverter {
    public abni(int kind) {
        super(kind);
    }
}
