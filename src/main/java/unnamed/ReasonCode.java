package unnamed;

/** A reason, by its number; a number this build does not know reads as UNRECOGNIZED. */
public enum ReasonCode {
    UNRECOGNIZED(-1);

    private final int number;

    ReasonCode(int number) {
        this.number = number;
    }

    /** The reason of the number, or null when none has it. */
    public static ReasonCode forNumber(int number) {
        for (ReasonCode code : values()) {
            if (code != UNRECOGNIZED && code.number == number) {
                return code;
            }
        }
        return null;
    }
}
