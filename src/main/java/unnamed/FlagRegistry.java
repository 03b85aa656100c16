package unnamed;

/** The player flags' registry; the flag filters read its default from here. */
public final class FlagRegistry {
    /** The default registry. */
    public static final int DEFAULT = 0;

    private FlagRegistry() {
    }
}
