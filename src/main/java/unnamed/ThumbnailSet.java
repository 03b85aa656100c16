package unnamed;

import java.util.Collections;
import java.util.List;

/** The sizes of one image, as URLs. */
public final class ThumbnailSet {
    public static final ThumbnailSet DEFAULT_INSTANCE = new ThumbnailSet(Collections.emptyList());

    public final List<String> thumbnails;

    public ThumbnailSet(List<String> thumbnails) {
        this.thumbnails = thumbnails;
    }
}
