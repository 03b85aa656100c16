package unnamed;

/** Maps a value of the data graph: caseId picks how. */
public final class IndexFunction implements bbfr {
    private final int caseId;

    public IndexFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object a(Object value) {
        switch (caseId) {
            case 11:
                // The page states among the graph's values.
                return value instanceof PageState ? FooterBinder.just(value) : FooterBinder.empty();
            case 15:
                // The header spec of a graph value; a value that is none gives the empty spec.
                return value instanceof HeaderSpec ? value : HeaderSpec.EMPTY;
            default:
                throw new IllegalStateException("IndexFunction has no case " + caseId);
        }
    }
}
