package unnamed;

/** The performance monitor's flags; defaultFlags is what it runs with unless configured, none. */
public final class PrimesFlags {
    public static int defaultFlags;

    private PrimesFlags() {
    }
}
