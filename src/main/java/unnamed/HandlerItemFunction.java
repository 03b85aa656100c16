package unnamed;

import android.util.Pair;

/** A playlist read from the store, paired with its id as an index lookup gives it (null stays null). */
public final class HandlerItemFunction {
    public HandlerItemFunction(OfflineItemHandler handler, int unusedCase) {
    }

    public Object apply(Object playlist) {
        return playlist == null ? null : Pair.create(((OfflinePlaylist) playlist).playlistId(), playlist);
    }
}
