package unnamed;

/** An item's type by its wire number; numbers this build does not know have no constant. */
public enum ItemType {
    UNKNOWN(0);

    public final int number;

    ItemType(int number) {
        this.number = number;
    }

    /** The type of the number, or null when no type has it. */
    public static ItemType forNumber(int number) {
        for (ItemType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
