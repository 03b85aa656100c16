package unnamed;

public final class StreamTransformer implements bbds {
    private final int caseId;

    public StreamTransformer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final bbdr apply(bbdo flow) {
        // Every caseId except 0 takes the predicate branch.
        if (caseId != 0) {
            return flow.y(new DispatchPredicate(15));
        }
        return flow.u(new EntryMatcher(1)).A(new ErrorHandler(20));
    }
}
