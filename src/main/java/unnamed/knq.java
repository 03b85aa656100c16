package unnamed;

/** The response converter of the Shorts-source reply kinds that ShortsSourceRequests builds under this name. */
public final class knq extends ResponseConverter {
    public knq(int kind) {
        super(kind);
    }
}
