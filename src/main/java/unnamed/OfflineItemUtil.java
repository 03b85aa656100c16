package unnamed;

/** Reads an offline item's state: its pending action and whether it may still play. */
public final class OfflineItemUtil {
    private OfflineItemUtil() {
    }

    /** The renderer of the action the state waits on, or null (also for no state). */
    public static Object getActionRenderer(OfflineState state) {
        return state == null ? null : state.actionRenderer;
    }

    public static boolean isExpired(ClientItem item) {
        return item.expired;
    }

    /** Whether the item is still valid at the time given: before its expiration. */
    public static boolean isValidAt(ClientItem item, long nowMillis) {
        return nowMillis < item.expirationMillis;
    }
}
