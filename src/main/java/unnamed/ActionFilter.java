package unnamed;

/**
 * Numbered predicates of the offline actions; kind 3 keeps the download states that an action's
 * source reports (its empty values are dropped).
 */
public final class ActionFilter implements java.util.function.Predicate {
    public final Object source;
    private final int kind;

    public ActionFilter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 3:
                return value instanceof DownloadState;
            default:
                throw new UnsupportedOperationException("ActionFilter " + kind);
        }
    }
}
