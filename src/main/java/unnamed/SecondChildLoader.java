package unnamed;

/**
 * ComplexTable's second child table: the child table, read from the parent's buffer.
 */
final class SecondChildLoader implements SecondChildView {
    final FlatTable table;

    SecondChildLoader(FlatTable table) {
        this.table = table;
    }
}
