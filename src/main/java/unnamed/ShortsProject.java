package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FilenameFilter;

/** A Shorts project being recorded: its settings, segments and align frame. */
public class ShortsProject extends ShortsPlaybackState {
    /** Passes the project's own files, not hidden ones. */
    public static final FilenameFilter FILENAME_FILTER = (dir, name) -> !name.startsWith(".");
    public static final FilenameFilter defaultFilter = FILENAME_FILTER;
    public static final FilenameFilter thumbnailFilter = FILENAME_FILTER;
    public Bitmap alignBitmap;
    public File alignFrameFile;
    public boolean alignOverlayDisabled;
    /** The length the project must reach, or -1 when it has none. */
    public int targetDurationMs = -1;
    public SegmentCollection segments = new SegmentCollection();
    public boolean selected;
    public boolean solo;
    public boolean speedLocked;
    public boolean tooltipsSuppressed;

    public File getAlignFrameFile() {
        return alignFrameFile;
    }

    public SegmentCollection getSegments() {
        return segments;
    }

    public boolean getSelected() {
        return selected;
    }

    public boolean hasFixedDuration() {
        return targetDurationMs >= 0;
    }

    public boolean isSolo() {
        return solo;
    }

    public boolean isSpeedLocked() {
        return speedLocked;
    }

    public void setAlignOverlayDisabled(boolean disabled) {
        alignOverlayDisabled = disabled;
    }

    public boolean suppressesTooltips() {
        return tooltipsSuppressed;
    }
}
