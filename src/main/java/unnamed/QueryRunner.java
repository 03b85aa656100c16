package unnamed;

/** Runs a query against a target. */
public interface QueryRunner {
    Object execute(QueryTarget target, QueryOptions options);
}
