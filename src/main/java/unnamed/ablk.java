package unnamed;

/** The response converter of the Shorts-source reply kinds that ShortsSourceRequests builds under this name. */
public final class ablk extends ResponseConverter {
    public ablk(int kind) {
        super(kind);
    }
}
