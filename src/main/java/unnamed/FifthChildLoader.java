package unnamed;

/**
 * ComplexTable's fifth child table: the child table, read from the parent's buffer.
 */
final class FifthChildLoader implements FifthChildView {
    final FlatTable table;

    FifthChildLoader(FlatTable table) {
        this.table = table;
    }
}
