package unnamed;

import android.graphics.Bitmap;

public class ShortsProject {
    public static Object FILENAME_FILTER;
    public Bitmap alignBitmap;
    public static Object defaultFilter;
    public int targetDurationMs;
    public static Object thumbnailFilter;

    public Object getAlignFrameFile() {
        return null;
    }

    public Object getSegments() {
        return null;
    }

    public boolean getSelected() {
        return false;
    }

    public boolean hasFixedDuration() {
        return false;
    }

    public boolean isSolo() {
        return false;
    }

    public boolean isSpeedLocked() {
        return false;
    }

    public void setAlignOverlayDisabled(boolean arg0) {
    }

    public Object suppressesTooltips() {
        return null;
    }
}
