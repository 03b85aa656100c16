/*
 * Progress callback whose implementers must supply onStateChanged and onFractionChanged; every
 * other method defaults to doing nothing or returning null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public interface ProgressCallback {
    default void clear() { }
    void onStateChanged(int p0, int p1, int p2);
    default void setScale(float p0) { }
    default void setVideoSize(int p0, int p1) { }
    default void setSubtitlesStyle(com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle p0) { }
    default void setSubtitles(List p0) { }
    default void reset() { }
    void onFractionChanged(float p0, boolean p1);
    /**
     * Null by default means no layout parameters, overlay key or view of its own.
     */
    default ViewGroup.LayoutParams createOverlayLayoutParams() {
        return null;
    }
    default String getOverlayKey() {
        return null;
    }
    default View getView() {
        return null;
    }
}
