package unnamed;

/** What a query runs against. */
public interface QueryTarget {
}
