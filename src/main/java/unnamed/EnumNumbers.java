package unnamed;

/** Turns a message's enum number into its constant code: number + 1, and 0 for a negative (unrecognised) number. */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static int normalize(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
