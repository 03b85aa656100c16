package unnamed;

/** Reads chat items. */
public final class ChatItemUtils {
    private ChatItemUtils() {
    }

    /** The channel id of the item's author; null when the item names none. */
    public static String getAuthorChannelId(ChatItem item) {
        return item.authorChannelId.isEmpty() ? null : item.authorChannelId;
    }
}
