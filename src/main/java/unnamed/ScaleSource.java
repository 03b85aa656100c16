package unnamed;

import android.util.Size;

/** The source a clip's scale refers to: its resolution, and whether the scale is relative to it. */
public final class ScaleSource {
    public final boolean relative;
    public final Size resolution;

    public ScaleSource(boolean relative, Size resolution) {
        this.relative = relative;
        this.resolution = resolution;
    }
}
