package unnamed;

/**
 * A view over ComplexTable's fifth child table.
 */
public interface FifthChildView {
}
