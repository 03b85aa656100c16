package unnamed;

import java.util.function.Function;

/** Maps an offline entry to its key; kind 19: a playlist to its id. */
public final class EntryMapper implements Function {
    private final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entry) {
        switch (kind) {
            case 19:
                return ((OfflinePlaylist) entry).playlistId();
            default:
                throw new IllegalStateException("EntryMapper has no kind " + kind);
        }
    }
}
