package unnamed;

/** Passes a stream's values only while the scope's latest state bits hold the flag. */
public final class ScopeFilter {
    private final Object scope;
    private final long flag;

    public ScopeFilter(Object scope, long flag) {
        this.scope = scope;
        this.flag = flag;
    }

    public Observable2 apply(Observable2 events) {
        return new Observable2(events.source.withLatestFrom(Observable2.rx(scope), (value, state) -> new Object[]{value, state})
                .filter(pair -> (((Number) pair[1]).longValue() & flag) != 0L)
                .map(pair -> pair[0]));
    }
}
