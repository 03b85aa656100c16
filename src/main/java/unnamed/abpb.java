package unnamed;

/** The response converter of the Shorts-source reply kinds that ShortsSourceRequests builds under this name. */
public final class abpb extends ResponseConverter {
    public abpb(int kind) {
        super(kind);
    }
}
