package unnamed;

/** The response converter of the Shorts-source reply kinds that ShortsSourceRequests builds under this name. */
public final class abjb extends ResponseConverter {
    public abjb(int kind) {
        super(kind);
    }
}
