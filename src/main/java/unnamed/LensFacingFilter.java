package unnamed;

/** Selects cameras by the direction their lens faces; two filters for the same facing are equal. */
public final class LensFacingFilter {
    private final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LensFacingFilter && ((LensFacingFilter) other).lensFacing == lensFacing;
    }

    @Override
    public int hashCode() {
        return lensFacing;
    }
}
