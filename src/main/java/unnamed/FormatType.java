package unnamed;

/** The format of a stream a download is made in, by its number in the messages. */
public enum FormatType {
    UNKNOWN_FORMAT_TYPE(0),
    SD(1);

    public final int number;

    FormatType(int number) {
        this.number = number;
    }

    /** The format with that number, or null for a number this client does not know. */
    public static FormatType forNumber(int number) {
        for (FormatType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
