package unnamed;

/** Callbacks registered via {@link ReelSessionHost#addListener}. */
public interface ReelCallbacks {
    /**
     * reelId names the reel that is now current.
     */
    void onReelChanged(String reelId);
    void onReelEnded();
    void onReelError(String message);
}
