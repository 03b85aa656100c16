package unnamed;

/**
 * ComplexTable's first child table: the child table, read from the parent's buffer.
 */
final class FirstChildLoader implements FirstChildView {
    final FlatTable table;

    FirstChildLoader(FlatTable table) {
        this.table = table;
    }
}
