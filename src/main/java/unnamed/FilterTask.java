package unnamed;

/**
 * A mapper of the account record stream (MainTaskRunner 18); the number picks the case. No case shows what it does, so each throws naming itself.
 */
public final class FilterTask implements bbfr {
    private final int kind;

    public FilterTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("FilterTask has no case " + kind);
    }
}
