package unnamed;

/** Two insets, in pixels, that add up to one. */
public interface InsetPair {
    int primary();

    int secondary();
}
