package unnamed;

/**
 * Predicate applied to each FilterItem value.
 */
public interface ItemFilter {
    boolean test(FilterItem value);
}
