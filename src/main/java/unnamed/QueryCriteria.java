package unnamed;

/** What a search query must match. */
public interface QueryCriteria {
}
