package unnamed;

import java.util.Collection;

/** The playlists an item handler loaded, as an immutable list. */
public final class HandlerResultFunction {
    public HandlerResultFunction(OfflineItemHandler handler, int unusedCase) {
    }

    public Object apply(Object playlists) {
        return alxl.n((Collection<?>) playlists);
    }
}
