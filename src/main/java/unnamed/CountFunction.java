/*
 * For kind 6, filters a collection of offline playlists into a new list, keeping input order and
 * dropping playlists whose videoIds are empty.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Picks what counts among listed items; kind 6: the offline playlists that hold at least one video. */
public final class CountFunction implements Function {
    private final int kind;

    public CountFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 6: {
                List counted = new ArrayList();
                for (Object item : (Collection) input) {
                    // An item that is not an OfflinePlaylist throws ClassCastException, and a null
                    // videoIds throws NullPointerException.
                    if (!((OfflinePlaylist) item).videoIds.isEmpty()) {
                        counted.add(item);
                    }
                }
                // A fresh list, possibly empty; the input is never modified.
                return counted;
            }
            default:
                throw new IllegalStateException("CountFunction has no kind " + kind);
        }
    }
}
