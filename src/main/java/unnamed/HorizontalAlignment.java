package unnamed;

/** A text's horizontal alignment, as a message enum. */
public enum HorizontalAlignment {
    ALIGN_HORIZONTAL_UNSPECIFIED(0),
    ALIGN_HORIZONTAL_START(1),
    ALIGN_HORIZONTAL_CENTER(2),
    ALIGN_HORIZONTAL_END(3);

    public final int number;

    HorizontalAlignment(int number) {
        this.number = number;
    }

    /** The alignment of the number; null for a number it does not know. */
    public static HorizontalAlignment forNumber(int number) {
        for (HorizontalAlignment alignment : values()) {
            if (alignment.number == number) {
                return alignment;
            }
        }
        return null;
    }
}
