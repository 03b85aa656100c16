package unnamed;

/** The like status a like endpoint asks for, by its number in the message. */
public enum LikeStatus {
    LIKE(1);

    public final int number;

    LikeStatus(int number) {
        this.number = number;
    }

    /** The status with this number, or null for a number this client does not know. */
    public static LikeStatus forNumber(int number) {
        for (LikeStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
