package unnamed;

/** Tells whether it matches the given query criteria. */
public interface QueryMatcher {
    boolean matches(QueryCriteria criteria);
}
