package unnamed;

/**
 * A view over ComplexTable's fourth child table.
 */
public interface FourthChildView {
}
