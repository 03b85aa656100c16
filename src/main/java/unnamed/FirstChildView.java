package unnamed;

/**
 * A view over ComplexTable's first child table.
 */
public interface FirstChildView {
}
