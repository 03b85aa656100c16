package unnamed;

import android.net.Uri;

/** Builds composition components from a segment's media. */
public final class FrameUpdates {
    private FrameUpdates() {
    }

    /** A still image of the composition whose frames come from the media at uri. */
    public static FrameUpdate forUri(Uri uri) {
        return new ImageComponent(uri);
    }
}
