package unnamed;

/** Kinds 6, 7 and 8: hands each combined value of a preview's streams to its target (a consumer). */
public final class PreviewUpdater implements bbfn {
    private final Object target;

    public PreviewUpdater(Object target, int kind) {
        if (kind < 6 || kind > 8) {
            throw new UnsupportedOperationException("PreviewUpdater " + kind);
        }
        this.target = target;
    }

    @Override
    public void a(Object value) {
        RxCalls.call(target, value);
    }
}
