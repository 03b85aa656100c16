package unnamed;

import java.util.function.Function;

/** Maps an item to its thumbnail; kind picks where the thumbnail comes from. */
public class ThumbnailMapper implements Function<Object, Object> {
    private final alxs thumbnails;
    private final alxs fallbackThumbnails;
    private final int kind;

    public ThumbnailMapper(int kind) {
        this(null, null, kind);
    }

    public ThumbnailMapper(alxs thumbnails, alxs fallbackThumbnails, int kind) {
        this.thumbnails = thumbnails;
        this.fallbackThumbnails = fallbackThumbnails;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 2:
                // The first map's thumbnail wins; the second map stands in for items it lacks.
                return thumbnails.containsKey(item) ? thumbnails.get(item) : fallbackThumbnails.get(item);
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
