/*
 * Reads an ErrorInfo: status 0 counts as playable, and a non-null pendingAction means an action is
 * still pending.
 */
package unnamed;

/** Reads a playability status. */
public final class PlayabilityUtils {
    private PlayabilityUtils() {
    }

    public static boolean isPlayable(ErrorInfo errorInfo) {
        return errorInfo.status == 0;
    }

    public static boolean hasPendingAction(ErrorInfo errorInfo) {
        return errorInfo.pendingAction != null;
    }
}
