package unnamed;

/** Turns a message's enum number into its constant code, as ProtoEnums.forNumber does (0 when unrecognised). */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static int normalize(int number) {
        return ProtoEnums.forNumber(number);
    }
}
