package unnamed;

/** The kind of icon a message names, by its number in the messages. */
public enum IconType {
    UNKNOWN(0),
    NERD_STATS(1);

    public final int number;
    public final int value;

    IconType(int number) {
        this.number = number;
        this.value = number;
    }

    /** The icon type with that number, or null for a number this client does not know. */
    public static IconType forNumber(int number) {
        for (IconType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
