package unnamed;

/** The settings local device files are filtered with. */
public final class LocalFileFilters {
    public static final StaticConfig config = new StaticConfig();

    private LocalFileFilters() {
    }
}
