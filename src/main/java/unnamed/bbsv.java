package unnamed;

/** The value of a Maybe as a Single (RxJava's Maybe.toSingle): an empty Maybe gives NoSuchElementException. */
public final class bbsv extends bbef {
    public bbsv(bbdo source) {
        super(source.maybe.toSingle());
    }
}
