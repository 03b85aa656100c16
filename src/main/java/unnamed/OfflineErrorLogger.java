/*
 * Logs an error from an asynchronous task using one of twenty fixed messages, chosen by the
 * integer given at construction. onError casts the reported error to Throwable and passes it to
 * Log2 together with the chosen text. Only id 0 logs the text without the throwable.
 */
package unnamed;

public final class OfflineErrorLogger implements ResultCallback {
    // Selects which error message gets logged.
    private final int messageId;

    /**
     * Any int is accepted. Values 0 to 19 each pick a specific message, and every other value,
     * negative ones included, goes to the default branch.
     */
    public OfflineErrorLogger(int messageId) {
        this.messageId = messageId;
    }

    @Override
    public final void onError(Object error) {
        int type = messageId;
        // The cast runs before the switch, so an error that is not a Throwable raises
        // ClassCastException even for id 0, whose message never uses it. A null error passes the
        // cast.
        Throwable throwable = (Throwable) error;
        switch (type) {
            case 0:
                Log2.logError("Error handling MainOfflinePlaylistAddAlreadyExist event");
                return;
            case 1:
                Log2.logException("Error fetching MainDownloadedVideo for badge",throwable);
                return;
            case 2:
                Log2.logException("Error handling playlist progress event",throwable);
                return;
            // Ids 3, 4 and 5 log identical text, as do 7 and 18, 8 and 15, and 11 and 12, so the
            // log line alone does not show which of them fired. For example, ids 11 and 12 both
            // log "Error fetching latest playlist progress" with the throwable.
            case 3:
                Log2.logException("Failed to fetch video.",throwable);
                return;
            case 4:
                Log2.logException("Failed to fetch video.",throwable);
                return;
            case 5:
                Log2.logException("Failed to fetch video.",throwable);
                return;
            case 6:
                Log2.logException("Failed to fetch all playlists.",throwable);
                return;
            case 7:
                Log2.logException("Error handling MainOfflinePlaylistAddEvent",throwable);
                return;
            case 8:
                Log2.logException("Error handling MainOfflinePlaylistDeleteEvent",throwable);
                return;
            case 9:
                Log2.logException("Error handling all downloads progress",throwable);
                return;
            case 10:
                Log2.logException("Error handling playlist progress",throwable);
                return;
            case 11:
                Log2.logException("Error fetching latest playlist progress",throwable);
                return;
            case 12:
                Log2.logException("Error fetching latest playlist progress",throwable);
                return;
            case 13:
                Log2.logException("Error fetching all downloads latest progress",throwable);
                return;
            case 14:
                Log2.logException("Error handling MainOfflineVideoStatusChangedEvent",throwable);
                return;
            case 15:
                Log2.logException("Error handling MainOfflinePlaylistDeleteEvent",throwable);
                return;
            case 16:
                Log2.logException("Error handling MainOfflinePlaylistRefreshSucceededEvent",throwable);
                return;
            case 17:
                Log2.logException("Error handling MainOfflinePlaylistRefreshCancelledEvent",throwable);
                return;
            case 18:
                Log2.logException("Error handling MainOfflinePlaylistAddEvent",throwable);
                return;
            case 19:
                Log2.logException("Error handling MainOfflineVideoDeleteEvent",throwable);
                return;
            // Reached for ids below 0 or above 19, for example -1 or 20.
            default:
                Log2.logException("Handle MainOfflinePlaylistDeletePreparingEvent",throwable);
                return;
        }
    }
}
