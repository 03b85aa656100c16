/*
 * Wraps a reason number in a value object with sixteen named constants, numbered 0 to 15. Equality
 * and hash code rest on the number alone, so new ErrorReason(3) equals
 * PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_ERROR even though it is a different object.
 */
package unnamed;

/** Why a player exception stopped playback, by its number (as a PlaybackInterruptionEvent logs it). */
public final class ErrorReason {
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_UNKNOWN = new ErrorReason(0);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_EMBARGOED = new ErrorReason(1);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_CONCURRENT_PLAYBACK_ERROR = new ErrorReason(2);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_ERROR = new ErrorReason(3);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_NET_ERROR = new ErrorReason(4);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_NO_STREAMS = new ErrorReason(5);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_PARTIAL_PLAYBACK_DATA_EXHAUSTED = new ErrorReason(6);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_PLAYER_ERROR = new ErrorReason(7);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_REQUEST_FAILED = new ErrorReason(8);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE = new ErrorReason(9);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_BY_APP_POLICY = new ErrorReason(10);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_IN_BACKGROUND = new ErrorReason(11);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_USER_AGE_CHECK_FAILED = new ErrorReason(12);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_USER_CONTENT_CHECK_FAILED = new ErrorReason(13);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_VIDEO_ERROR = new ErrorReason(14);
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_WATCH_NEXT_ERROR = new ErrorReason(15);

    public final int value;

    /**
     * Public and unchecked, so any int is accepted: a negative number or one above 15 makes a
     * value that equals none of the constants.
     */
    public ErrorReason(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only value; the instanceof test also makes a null argument or any other type
        // give false.
        return o instanceof ErrorReason && ((ErrorReason) o).value == value;
    }

    @Override
    public int hashCode() {
        // The number itself is the hash, so equal reasons, which share a number, always share a
        // hash.
        return value;
    }

    @Override
    public String toString() {
        // Prints only the number, e.g. ErrorReason{9} for the unplayable constant, not the
        // constant's name.
        return "ErrorReason{" + value + "}";
    }
}
