package unnamed;

/**
 * A mapper of the account record stream (MainTaskRunner 18); the number picks the case: 12 gives
 * an update's record. Other cases show nothing of what they do, so each throws naming itself.
 */
public final class FilterTask implements bbfr {
    private final int kind;

    public FilterTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 12) {
            return ((StatusHolder) value).status;
        }
        throw new UnsupportedOperationException("FilterTask has no case " + kind);
    }
}
