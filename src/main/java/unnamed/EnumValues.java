package unnamed;

/** Numbers of the protocol's enums as their cases. */
public final class EnumValues {
    private EnumValues() {
    }

    /** The case of an enum number: the number plus one, and 0 for a number that is not valid (below 0). */
    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
