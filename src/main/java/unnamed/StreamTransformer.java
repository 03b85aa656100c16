package unnamed;

public final class StreamTransformer implements bbds {
    private final int caseId;
    private long flags;
    private long mask;
    private PlayerStreamTransformer playerForm;
    private Object scope;

    public StreamTransformer(int caseId) {
        this.caseId = caseId;
    }

    /** The transformer of the event kind the mask names (caseId -1). */
    public StreamTransformer(long flags, long mask) {
        this.caseId = -1;
        this.flags = flags;
        this.mask = mask;
    }

    /** The player subscribers' form (kind, 0), a PlayerStreamTransformer of that kind. */
    public StreamTransformer(int kind, int unused) {
        this.caseId = -1;
        this.playerForm = new PlayerStreamTransformer(kind, unused);
    }

    /** The scope filter: passes a stream's values only while the scope's latest state bits hold the flag. */
    public StreamTransformer(Object scope, long flag) {
        this.caseId = -1;
        this.scope = scope;
        this.mask = flag;
    }

    /** The stream while the flags have the kind's bit (the scope's latest bits, in the scope form); otherwise nothing. */
    public Observable2 apply(Observable2 events) {
        if (scope != null) {
            return new Observable2(events.source.withLatestFrom(Observable2.rx(scope), (value, state) -> new Object[]{value, state})
                    .filter(pair -> (((Number) pair[1]).longValue() & mask) != 0L)
                    .map(pair -> pair[0]));
        }
        if (playerForm != null) {
            return playerForm.apply(events);
        }
        return (flags & mask) != 0 ? events : Observable2.empty();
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
