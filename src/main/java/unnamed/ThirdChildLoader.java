package unnamed;

/**
 * ComplexTable's third child table: the child table, read from the parent's buffer.
 */
final class ThirdChildLoader implements ThirdChildView {
    final FlatTable table;

    ThirdChildLoader(FlatTable table) {
        this.table = table;
    }
}
