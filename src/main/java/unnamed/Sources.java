package unnamed;

/** The primary and secondary sources a loader reads from. */
public final class Sources {
    public final Source primary;
    public final Source secondary;

    public Sources(Source primary, Source secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
