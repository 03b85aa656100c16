package unnamed;

/**
 * A view over ComplexTable's second child table.
 */
public interface SecondChildView {
}
