package unnamed;

/** Support for compiled patterns; MARKER is read to load it before a pattern is compiled. */
public final class PatternSupport {
    public static final int MARKER = 0;

    private PatternSupport() {
    }
}
