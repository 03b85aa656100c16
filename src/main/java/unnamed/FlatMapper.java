package unnamed;

/**
 * A mapper of the subscription watcher's stream, with the watcher; the number picks the case. No case shows what it does, so each throws naming itself.
 */
public final class FlatMapper implements bbfr {
    public final SubscriptionWatcher watcher;
    private final int kind;

    public FlatMapper(SubscriptionWatcher watcher, int kind) {
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("FlatMapper has no case " + kind);
    }
}
