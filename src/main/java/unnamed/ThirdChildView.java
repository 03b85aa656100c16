package unnamed;

/**
 * A view over ComplexTable's third child table.
 */
public interface ThirdChildView {
}
