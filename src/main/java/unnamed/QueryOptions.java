package unnamed;

/** The selection of a query: its where clause, arguments and order. */
public final class QueryOptions {
    public final String selection;
    public final String[] selectionArgs;
    public final String orderBy;

    public QueryOptions(String selection, String[] selectionArgs, String orderBy) {
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.orderBy = orderBy;
    }
}
