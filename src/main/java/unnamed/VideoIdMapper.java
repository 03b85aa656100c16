package unnamed;

import java.util.List;

/** Maps offline store values for a video's watcher; kind selects the mapping. */
public final class VideoIdMapper implements java.util.function.Function {
    private final int kind;
    public final Object target;

    public VideoIdMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public VideoIdMapper(int kind) {
        this(null, kind);
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 10:
                // Whether the playlist's video ids hold the video id.
                return ((List) value).contains(target);
            case 15:
                // The stored video's download status.
                return ((OfflineVideo) value).state;
            case 16:
                // The stored playlist's video ids.
                return ((OfflinePlaylist) value).videoIds;
            default:
                throw new UnsupportedOperationException("VideoIdMapper has no case " + kind);
        }
    }
}
