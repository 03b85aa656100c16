package unnamed;

/** Sends an offline video's status update, with the given flags. */
public interface OfflineStatusNotifier {
    void sendUpdate(String videoId, int flags);
}
