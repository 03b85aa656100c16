package unnamed;

/**
 * The payload case of a logged event, as a protocol enum number. forNumber gives null for a number it
 * does not know.
 */
public enum PayloadCase {
    PAYLOAD_NOT_SET(0);

    public final int number;

    PayloadCase(int number) {
        this.number = number;
    }

    public static PayloadCase forNumber(int n) {
        for (PayloadCase value : values()) {
            if (value.number == n) {
                return value;
            }
        }
        return null;
    }
}
