package unnamed;

/** The response converter of the Shorts-source reply kinds that ShortsSourceRequests builds under this name. */
public final class ahez extends ResponseConverter {
    public ahez(int kind) {
        super(kind);
    }
}
