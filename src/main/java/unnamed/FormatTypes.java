package unnamed;

/** The format types by number. */
public final class FormatTypes {
    private FormatTypes() {
    }

    /** The format of the number, UNKNOWN_FORMAT_TYPE for an unknown one. */
    public static FormatType fromNumber(int number) {
        for (FormatType type : FormatType.values()) {
            if (type.ordinal() == number) {
                return type;
            }
        }
        return FormatType.UNKNOWN_FORMAT_TYPE;
    }
}
