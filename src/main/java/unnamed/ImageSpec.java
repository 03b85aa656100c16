package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A server-given image: its images at several sizes (or sources), a placeholder flag and a one-based scale mode. */
public class ImageSpec {
    public final List<ImageItem> images = new ArrayList<>();
    public boolean placeholder;
    public int scaleMode = 1;
    /** The name of a drawable resource of the app that shows the image, if any. */
    public String resourceName;
    /** Whether the image may be kept in the disk cache. */
    public boolean diskCacheAllowed = true;

    public int getCount() {
        return images.size();
    }

    public ImageItem getImage(int index) {
        return images.get(index);
    }

    public boolean hasPlaceholder() {
        return placeholder;
    }

    public int getScaleMode() {
        return scaleMode;
    }
}
