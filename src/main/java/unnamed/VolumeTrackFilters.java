package unnamed;

/** The filter of volume tracks among clip entities (SwitchingPredicate case 1). */
public final class VolumeTrackFilters {
    /** The case of SwitchingPredicate that keeps volume tracks. */
    public static final int filterMode = 1;

    private VolumeTrackFilters() {
    }
}
