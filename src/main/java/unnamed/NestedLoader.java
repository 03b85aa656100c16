package unnamed;

/**
 * FloatSeriesTable's nested table: the child table, read from the parent's buffer.
 */
final class NestedLoader implements NestedTableView {
    final FlatTable table;

    NestedLoader(FlatTable table) {
        this.table = table;
    }
}
