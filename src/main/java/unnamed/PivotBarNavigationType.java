package unnamed;

/** How a pivot bar tab navigates, by its message number. */
public enum PivotBarNavigationType {
    PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN(0);

    public final int number;

    PivotBarNavigationType(int number) {
        this.number = number;
    }

    /** The constant of that number, or null for a number this build does not know. */
    public static PivotBarNavigationType forNumber(int number) {
        for (PivotBarNavigationType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
