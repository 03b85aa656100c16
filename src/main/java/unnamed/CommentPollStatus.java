package unnamed;

/** A comment poll's status, by its number. */
public enum CommentPollStatus {
    COMMENT_POLL_STATUS_UNKNOWN(0),
    COMMENT_POLL_STATUS_VOTE_NO_COMMENT(1),
    COMMENT_POLL_STATUS_VOTE_AND_COMMENT(2);

    public final int number;

    CommentPollStatus(int number) {
        this.number = number;
    }

    /** The status of the number, or null for an unknown one. */
    public static CommentPollStatus forNumber(int number) {
        for (CommentPollStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
