package unnamed;

/** Observes a player's events for a target, through an optional filter. */
public class FilterableBaseObserver {
    public final Object target;
    public final Object filter;

    public FilterableBaseObserver(Object target, Object filter) {
        this.target = target;
        this.filter = filter;
    }

    public FilterableBaseObserver(Object target) {
        this(target, null);
    }
}
