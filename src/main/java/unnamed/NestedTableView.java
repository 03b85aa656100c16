package unnamed;

/**
 * A view over FloatSeriesTable's nested table.
 */
public interface NestedTableView {
}
