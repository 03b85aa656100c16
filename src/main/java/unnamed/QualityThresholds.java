package unnamed;

/**
 * The least downstream bandwidth, in kbps, that each quality level needs. The levels are numbers,
 * not ranks: 4 needs the most, then 5, 3 and 2; level 1 needs none.
 */
public final class QualityThresholds {
    private QualityThresholds() {
    }

    public static long minimumFor(int level) {
        switch (level) {
            case 4:
                return 2000L;
            case 5:
                return 1000L;
            case 3:
                return 550L;
            case 2:
                return 150L;
            default:
                return 0L;
        }
    }
}
