package unnamed;

/** Where a segment's picture comes from; saved by its number. */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN(0);

    public final int number;

    VisualSourceType(int number) {
        this.number = number;
    }

    /** The type of the number, or null for a number no type has. */
    public static VisualSourceType forNumber(int number) {
        for (VisualSourceType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
