package unnamed;

/**
 * ComplexTable's fourth child table: the child table, read from the parent's buffer.
 */
final class FourthChildLoader implements FourthChildView {
    final FlatTable table;

    FourthChildLoader(FlatTable table) {
        this.table = table;
    }
}
